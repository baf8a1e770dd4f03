/*
 * Verification status keys for buyer, seller and combined cases, plus approved. In each constant,
 * value is spelled exactly like the constant's own name, so value and name() currently give the
 * same string.
 */
package com.weltanor.config.data.model

enum class VerificationStatusKey(val value: String) {
    BUYER_IN_PROGRESS("BUYER_IN_PROGRESS"),
    BUYER_REJECTED("BUYER_REJECTED"),
    BUYER_SELLER_IN_PROGRESS("BUYER_SELLER_IN_PROGRESS"),
    BUYER_SELLER_PARTIAL_REJECTED("BUYER_SELLER_PARTIAL_REJECTED"),
    BUYER_SELLER_REJECTED("BUYER_SELLER_REJECTED"),
    SELLER_IN_PROGRESS("SELLER_IN_PROGRESS"),
    SELLER_REJECTED("SELLER_REJECTED"),
    BUYER_VERIFICATION_NOT_COMPLETED("BUYER_VERIFICATION_NOT_COMPLETED"),
    APPROVED("APPROVED"),
}
