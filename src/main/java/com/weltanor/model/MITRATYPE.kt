/*
 * Enum of three constants with no fields or methods.
 */
package com.weltanor.model

enum class MITRATYPE() {
  REGULAR,
  LOYALTY,
  MPOS
}
