/*
 * Turns a voucher payload bound from JSON into the core Voucher entity. toVoucher flattens the
 * nested discount and button objects into it, replacing missing text with empty strings and
 * missing discount numbers with zero.
 */
package com.weltanor.voucher_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.Voucher
import org.threeten.bp.LocalDateTime

data class VoucherMapper(
    @SerializedName("voucher_code")
    val voucherCode: String,
    @SerializedName("campaign")
    val campaign: String? = null,
    @SerializedName("start_date")
    val startDate: LocalDateTime? = null,
    @SerializedName("end_date")
    val endDate: LocalDateTime? = null,
    @SerializedName("term_and_condition")
    val termAndCondition: String? = null,
    @SerializedName("usage_instructions")
    val usageInstructions: String? = null,
    @SerializedName("discount_info")
    val discountInfo: VoucherDiscountInfo? = null,
    @SerializedName("button")
    val button: VoucherButtonResponse? = null
) {
    /**
     * Arguments are positional, so their order must match Voucher's constructor; for example, a
     * null discountInfo gives maxAmount 0 and value 0.0, while the dates pass through as nullable.
     */
    fun toVoucher() = Voucher(
        voucherCode,
        campaign.orEmpty(),
        startDate,
        endDate,
        termAndCondition.orEmpty(),
        usageInstructions.orEmpty(),
        discountInfo?.discountType.orEmpty(),
        discountInfo?.maxAmount ?: 0,
        discountInfo?.value ?: 0.0,
    ).apply {
        // Button fields are set after construction and stay null when button is absent.
        this.actionName = button?.actionName
        this.actionUrl = button?.actionUrl
    }
}
