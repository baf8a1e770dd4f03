/*
 * Gson model of a phone-number check response; only primaryOtp is nullable, so an absent key gives
 * null there.
 */
package com.weltanor.session.data.model

import com.google.gson.annotations.SerializedName

data class CheckPhoneNumberResponse(
    @SerializedName("is_registered")
    val isRegistered: Boolean,
    @SerializedName("is_whitelisted_for_otp_selection")
    val isWhitelistedForOtpSelection: Boolean,
    @SerializedName("primary_otp_method")
    val primaryOtp: String?
)
