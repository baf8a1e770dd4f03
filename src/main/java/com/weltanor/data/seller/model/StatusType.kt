package com.weltanor.data.seller.model

/**
 * Account status returned in the seller summary.
 */
enum class StatusType {
    /**
     * Gson maps the JSON string to the constant by its exact name.
     */
    SELLER,
    BUYER,
    APPROVAL_REJECTED,
    WAITING_FOR_APPROVAL
}
