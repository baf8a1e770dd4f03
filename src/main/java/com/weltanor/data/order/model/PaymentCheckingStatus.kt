/*
 * Enumerates the states a payment check can be in.
 */
package com.weltanor.data.order.model

enum class PaymentCheckingStatus {
    PENDING,
    IN_PROGRESS,
    PROOF_SUBMITTED,
    AUTHORIZED,
    AUTHORIZATION_REJECTED,
    CANCELLED,
    PAID,
    EXPIRED,
    FAILED,
}
