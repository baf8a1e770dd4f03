/*
 * Phone validation reply, where valid defaults to false and message to null, and either may still
 * arrive as null.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName

data class ValidatePhoneNumberResponse(
    @SerializedName("valid") val valid: Boolean? = false,
    @SerializedName("message") val message: String? = null
)
