/*
 * Enumerates ten pay-later status values, and their declaration order fixes each ordinal.
 */
package com.weltanor.checkout_api.data.model

enum class PAYLATER_STATUS {
    NOT_REGISTERED, DRAFT_REGISTRATION, IN_PROCESS_VERIFICATION, NEED_REVISION, APPROVED_NEED_ESIGN, IN_REVIEW, ACTIVE, REJECTED, NOT_ELIGIBLE, INACTIVE
}
