/*
 * Lists payment states, each with a label from toString; for example, AUTHORIZATION_REJECTED
 * prints "Rejected".
 */
package com.weltanor.model

enum class PaymentStatus(private val status: String) {
    PENDING("Pending"),
    PAID("Paid"),
    EXPIRED("Expired"),
    IN_PROGRESS("In Progress"),
    AUTHORIZED("Authorized"),
    PROOF_SUBMITTED("ProofSubmitted"),
    AUTHORIZATION_REJECTED("Rejected"),
    PROCESSED("Processed"),
    FAILED("Failed"),
    UNAVAILABLE("Unavailable");

    /**
     * valueOf still expects the constant name, so valueOf("Rejected") throws.
     */
    override fun toString(): String {
        return status
    }
}
