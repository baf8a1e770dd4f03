/*
 * Produces the event properties for the primary pay-later modal button: a fixed name, action text
 * and screen name, plus a nested context map with the pay-later status and store identifiers.
 */
package com.weltanor.checkout_impl.ui.analytics

import com.weltanor.checkout_api.data.model.PaymentMethodDetails

internal class CheckoutAnalyticsTrackPaylaterPrimaryButtonClosure(
    private val paymentMethodDetails: PaymentMethodDetails?,
    private val storeId: Int?,
    private val storeName: String?,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> = mutableMapOf(
        "name" to CHANGE_PAYMENT_METHOD_BUTTON_NAME,
        "action_text" to CHANGE_PAYMENT_METHOD_BUTTON_TEXT,
        "screen" to "WeltaNorModalInformation",
        "context" to mutableMapOf(
            "weltanor_modal_state" to paymentMethodDetails?.paymentMethodPaylaterStatus,
            "store_id" to storeId,
            "store_name" to storeName
        )
    )

    companion object {
        private const val CHANGE_PAYMENT_METHOD_BUTTON_NAME = "Change Payment Method"
        private const val CHANGE_PAYMENT_METHOD_BUTTON_TEXT = "Pilih Pembayaran Lain"
    }
}
