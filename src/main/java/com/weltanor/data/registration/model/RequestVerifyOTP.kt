/*
 * Holds the OTP code and the plain-string phone number sent for OTP verification.
 */
package com.weltanor.data.registration.model

import com.google.gson.annotations.SerializedName

data class RequestVerifyOTP(
    @SerializedName("otp_code") val otpCode: String,
    @SerializedName("phone_number") val phoneNumber: String
)
