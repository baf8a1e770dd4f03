/*
 * Seller payout states. Each constant carries a string equal to its own name, and toString returns
 * that string.
 */
package com.weltanor.order_api.data.model

enum class SellerDisbursementStatus(private val status: String) {
    IN_PROGRESS("IN_PROGRESS"),
    REJECTED("REJECTED"),
    FAILED("FAILED"),
    COMPLETED("COMPLETED");

    override fun toString(): String {
        return status
    }
}
