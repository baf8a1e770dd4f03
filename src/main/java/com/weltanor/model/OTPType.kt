/*
 * Enum of WHATSAPP and SMS. valueOrDefault maps any string that is not an exact constant name,
 * such as lowercase "sms", to WHATSAPP.
 */
package com.weltanor.model

enum class OTPType {
  WHATSAPP,
  SMS;

  companion object {
    fun valueOrDefault(value: String): OTPType {
      return try {
        valueOf(value)
      } catch (e: Exception) {
        WHATSAPP
      }
    }
  }

}
