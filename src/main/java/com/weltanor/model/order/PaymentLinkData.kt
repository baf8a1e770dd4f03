/*
 * UI-side payment link data built from a nullable PaymentLinkResponse.
 */
package com.weltanor.model.order

data class PaymentLinkData(
    val paymentLink: String,
    val paymentCollectionStatus: PaymentCollectionStatus?
) {
    companion object {
        val EMPTY = PaymentLinkData("", null)

        /**
         * A null response or null link becomes "", and the status string goes through the lenient
         * lookup, so from(null) equals EMPTY.
         */
        fun from(paymentLinkResponse: PaymentLinkResponse?): PaymentLinkData {
            return PaymentLinkData(
                paymentLink = paymentLinkResponse?.paymentLink ?: "",
                paymentCollectionStatus = PaymentCollectionStatus.valueOf(paymentLinkResponse?.paymentCollectionStatus)
            )
        }
    }
}
