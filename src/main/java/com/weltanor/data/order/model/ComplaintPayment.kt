/*
 * Payment breakdown that Gson reads from snake_case JSON keys, combining plain amounts with
 * voucher, promotion and charge types from the order and checkout APIs.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName
import com.weltanor.checkout_api.data.model.Charges
import com.weltanor.order_api.data.model.Promotion
import com.weltanor.order_api.data.model.Voucher

/**
 * Every field is nullable, so callers must handle a null for any key the JSON leaves out.
 */
data class ComplaintPayment(
    @SerializedName("gross_amount")
    val grossAmount: Double?,
    @SerializedName("delivery_fee")
    val deliveryFee: Double?,
    @SerializedName("delivery_fee_discount")
    val deliveryFeeDiscount: Double?,
    @SerializedName("unique_code")
    val uniqueCode: Int?,
    @SerializedName("voucher")
    val voucher: Voucher?,
    @SerializedName("promotions")
    val promotions: List<Promotion>?,
    @SerializedName("net_amount")
    val netAmount: Double?,
    @SerializedName("additional_charges")
    val additionalCharges: List<Charges>?
)
