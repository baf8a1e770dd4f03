/*
 * Parses the registration_token JSON key, the same key RegistrationRequest serializes.
 */
package com.weltanor.data.registration.model

import com.google.gson.annotations.SerializedName

data class VerifyOTPResponse(
    @SerializedName("registration_token") val registrationToken: String
)
