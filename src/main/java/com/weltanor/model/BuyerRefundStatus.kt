/*
 * Refund states, each holding a string equal to its name that toString returns.
 */
package com.weltanor.model

enum class BuyerRefundStatus(private val status: String) {
    WAITING_CONFIRMATION("WAITING_CONFIRMATION"),
    IN_PROGRESS("IN_PROGRESS"),
    REJECTED("REJECTED"),
    FAILED("FAILED"),
    COMPLETED("COMPLETED");

    override fun toString() = status
}
