/*
 * Maps one voucher's code, action URL and redemption flag; as a data class it gets value equality
 * and copy().
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

data class SingleVoucherComponent(
    @SerializedName("voucher_code")
    val voucherCode: String? = null,
    @SerializedName("action_url")
    val actionUrl: String? = null,
    @SerializedName("fully_redeemed")
    val fullyRedeemed: Boolean? = null
)
