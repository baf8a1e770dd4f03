/*
 * Holds one voucher entry as Gson binds it from the JSON keys named in its annotations. Every
 * property is nullable with a null default, so callers must handle an absent value for any of
 * them.
 */
package com.weltanor.voucher_api.model

import com.google.gson.annotations.SerializedName

/**
 * Silences the IDE inspection that suggests these public properties could be private.
 */
@Suppress("MemberVisibilityCanBePrivate")
data class VoucherItem(
    @SerializedName("code")
    val code: String? = null,

    @SerializedName("amount_off")
    val amountOff: Int? = null,

    @SerializedName("minimum_order_amount")
    val minimumOrderAmount: Int? = null,

    @SerializedName("discount_type")
    val discountType: String? = null,

    @SerializedName("action_url")
    val actionUrl: String? = null,

    @SerializedName("fully_redeemed")
    val fullyRedeemed: Boolean? = null,

    @SerializedName("campaign")
    val campaign: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("labels")
    val labels: List<String>? = null,

    @SerializedName("voucher_code")
    val voucherCode: String? = null
)
