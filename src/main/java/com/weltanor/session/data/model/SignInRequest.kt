/*
 * Builds the sign-in request body that Gson serializes.
 */
package com.weltanor.session.data.model

import com.google.gson.annotations.SerializedName

/**
 * password and otpCode default to null, and Gson drops null fields by default, so the body carries
 * only the credential given.
 */
data class SignInRequest(
    @SerializedName("login_type") private val loginType: String,
    @SerializedName("identifier") private val identifier: String,
    @SerializedName("password") private val password: String? = null,
    @SerializedName("otp_code") private val otpCode: String? = null
)
