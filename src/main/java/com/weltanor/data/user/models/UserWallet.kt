/*
 * Gson model of the wallet widget response, with nullable counts and two optional pay-later
 * entries.
 */
package com.weltanor.data.user.models

import com.google.gson.annotations.SerializedName

data class UserWallet(
    @SerializedName("points")
    val points: Int? = null,
    @SerializedName("coupon_count")
    val couponCount: Int? = null,
    @SerializedName("voucher_count")
    val voucherCount: Int? = null,
    @SerializedName("paylater")
    val payLater: PayLaterWallet? = null,
    @SerializedName("generic_paylater")
    val genericPayLater: PayLaterWallet? = null
) {

    /**
     * Prefers the generic entry. When both entries are present it returns genericPayLater, when
     * only paylater is present it returns that, and when neither is present it returns null.
     */
    val payLaterWallet: PayLaterWallet?
        get() = genericPayLater ?: payLater

}
