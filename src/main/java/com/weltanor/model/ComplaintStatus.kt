/*
 * Complaint states; isFinalized is true only for PARTIALLY_APPROVED or APPROVED, and false
 * otherwise.
 */
package com.weltanor.model

enum class ComplaintStatus {
  REQUESTED,
  PARTIALLY_APPROVED,
  APPROVED,
  REJECTED,
  ;

  fun isFinalized() = this == PARTIALLY_APPROVED || this == APPROVED
}
