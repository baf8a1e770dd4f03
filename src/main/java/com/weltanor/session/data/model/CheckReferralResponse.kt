/*
 * Gson model of a referral check. Every field defaults to null, so Kotlin emits a no-arg
 * constructor and absent keys stay null.
 */
package com.weltanor.session.data.model

import com.google.gson.annotations.SerializedName

data class CheckReferralResponse(
    @SerializedName("first_referral")
    val firstReferral: ReferralCode? = null,
    @SerializedName("second_referral")
    val secondReferral: ReferralCode? = null,
    @SerializedName("is_combinable")
    val isCombinable: Boolean? = null,
)
