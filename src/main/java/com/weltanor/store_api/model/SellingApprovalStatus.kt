package com.weltanor.store_api.model

/**
 * Selling approval status values.
 */
enum class SellingApprovalStatus {
    /**
     * Statuses; the response holds sellingApprovalStatus as a raw String.
     */
    SUBMITTED,
    APPROVED,
    REJECTED,
    WITHDRAW,
}
