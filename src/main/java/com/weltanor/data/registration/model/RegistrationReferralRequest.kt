/*
 * Holds up to two referral codes; toRegistrationReferralRequest always builds one, which may have
 * both codes null.
 */
package com.weltanor.data.registration.model

import com.google.gson.annotations.SerializedName

data class RegistrationReferralRequest(
    @SerializedName("referral_code") val referralCode: String? = null,
    @SerializedName("second_referral_code") val secondReferralCode: String? = null
)
