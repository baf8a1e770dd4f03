/*
 * Holds the payment-link state for an order: a loading flag, the link status and the link text.
 * Update replaces all three from a fetched Payment, and DEFAULT starts with an unknown status.
 */
package com.weltanor.order_impl.detail.models

import com.weltanor.checkout_api.data.model.Payment
import com.weltanor.checkout_api.data.model.PaymentLinkStatus

data class PaymentLinkStatusField(
    val loading: Boolean,
    val status: PaymentLinkStatus,
    val paymentLink: String
) {

    /**
     * Loading is always cleared here; when externalData or its link is null, the link becomes an
     * empty string.
     */
    fun update(payment: Payment): PaymentLinkStatusField {
        return this.copy(
            loading = false,
            status = PaymentLinkStatus.from(payment.paymentStatus),
            paymentLink = payment.externalData?.paymentLink.orEmpty()
        )
    }

    companion object {
        val DEFAULT = PaymentLinkStatusField(
            loading = false,
            status = PaymentLinkStatus.UNKNOWN,
            paymentLink = ""
        )
    }
}
