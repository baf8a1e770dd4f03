/*
 * Payment collection states with a lenient String lookup.
 */
package com.weltanor.model.order

import timber.log.Timber

enum class PaymentCollectionStatus {
    WAITING_FOR_PAYMENT_METHOD,
    WAITING_FOR_PAYMENT,
    EXPIRED,
    PAID,
    VOIDED;

    companion object {
        /**
         * Null gives null without logging. An exact, case-sensitive name like "PAID" maps to its
         * constant, while any other string is logged and gives null.
         */
        fun valueOf(status: String?): PaymentCollectionStatus? {
            if (status == null) return null
            return try {
                enumValueOf<PaymentCollectionStatus>(status)
            } catch (e: IllegalArgumentException) {
                Timber.e(e)
                null
            }
        }
    }
}
