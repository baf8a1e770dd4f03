/*
 * Holds a discount's type, numeric value and cap, bound to JSON keys; each field is nullable and
 * defaults to null.
 */
package com.weltanor.voucher_api.model

import com.google.gson.annotations.SerializedName

data class VoucherDiscountInfo(
    @SerializedName("discount_type")
    val discountType: String? = null,

    @SerializedName("value")
    val value: Double? = null,

    @SerializedName("max_amount")
    val maxAmount: Long? = null,
)
