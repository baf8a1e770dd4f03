/*
 * Request body for OTP generation; its fields are private, so Kotlin callers only construct it
 * while Gson writes them under snake_case keys.
 */
package com.weltanor.data.otp.model

import com.google.gson.annotations.SerializedName

data class GenerateOTPRequest(
    @SerializedName("phone_number") private val phoneNumber: String,
    @SerializedName("verification_type") private val verificationType: String,
    @SerializedName("otp_type") private val otpType: String
)
