/*
 * Maps the shared PaymentStatus onto payment-link statuses, folding every unmatched value into one
 * fallback.
 */
package com.weltanor.checkout_api.data.model

import com.weltanor.model.PaymentStatus

/**
 * mapping PaymentStatus from paylink
 */
enum class PaymentLinkStatus {
    AUTHORIZED,
    PENDING,
    PAID,
    EXPIRED,
    ERROR,
    UNKNOWN;

    companion object {
        /**
         * Four statuses map by name; null and any other value give UNKNOWN, so from never returns
         * ERROR.
         */
        fun from(paymentStatus: PaymentStatus?): PaymentLinkStatus = when (paymentStatus) {
            PaymentStatus.AUTHORIZED    -> AUTHORIZED
            PaymentStatus.PENDING       -> PENDING
            PaymentStatus.PAID          -> PAID
            PaymentStatus.EXPIRED       -> EXPIRED
            else                        -> UNKNOWN
        }
    }
}
