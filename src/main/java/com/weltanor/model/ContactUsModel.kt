/*
 * Gson model mapping the phone, whatsapp and email JSON keys to nullable contact strings.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class ContactUsModel(
  @SerializedName("phone") val phoneNumber: String? = null,
  @SerializedName("whatsapp") val whatsAppNumber: String? = null,
  @SerializedName("email") val email: String? = null,
)
