/*
 * Enumerates three record kinds: reward, redemption and cancellation, carrying no extra data.
 */
package com.weltanor.data.loyaltypoints.models

enum class RecordType {
  REWARD,
  REDEMPTION,
  CANCELLATION
}
