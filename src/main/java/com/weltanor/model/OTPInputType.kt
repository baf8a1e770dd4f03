/*
 * Enum of two constants, AUTOFILL and MANUAL, with no behaviour.
 */
package com.weltanor.model

enum class OTPInputType {
  AUTOFILL,
  MANUAL
}
