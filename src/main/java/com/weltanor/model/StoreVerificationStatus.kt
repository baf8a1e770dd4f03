/*
 * Lists the verification states a store can be in: submitted, pending or verified.
 */
package com.weltanor.model

enum class StoreVerificationStatus {
    SUBMITTED,
    PENDING,
    VERIFIED,
}
