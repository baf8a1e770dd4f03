/*
 * Request body carrying a phone number, possibly null, to be validated.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName

data class ValidatePhoneNumberRequest(
    @SerializedName("phone_number") val phoneNumber: String?
)
