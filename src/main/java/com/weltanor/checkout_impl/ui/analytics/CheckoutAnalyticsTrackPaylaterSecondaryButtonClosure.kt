/*
 * Produces the event properties for the secondary button of the same modal. Unlike the primary
 * button, its action text and link come from the payment method details, so a null details object
 * leaves both null.
 */
package com.weltanor.checkout_impl.ui.analytics

import com.weltanor.checkout_api.data.model.PaymentMethodDetails

internal class CheckoutAnalyticsTrackPaylaterSecondaryButtonClosure(
    private val paymentMethodDetails: PaymentMethodDetails?,
    private val storeId: Int?,
    private val storeName: String?,
) : () -> Map<String, Any?> {
    /**
     * A new mutable map is built on every call, so changing one result does not affect later
     * events.
     */
    override fun invoke(): Map<String, Any?> = mutableMapOf(
        "name" to WELTANOR_MODAL_DIALOG_SECONDARY_BUTTON_NAME,
        "action_text" to paymentMethodDetails?.paylaterDialogSecondaryButton,
        "action_link" to paymentMethodDetails?.url,
        "screen" to "WeltaNorModalInformation",
        "context" to mutableMapOf(
            "weltanor_modal_state" to paymentMethodDetails?.paymentMethodPaylaterStatus,
            "store_id" to storeId,
            "store_name" to storeName,
        ),
    )

    companion object {
        private const val WELTANOR_MODAL_DIALOG_SECONDARY_BUTTON_NAME = "Weltanor Modal Dialog Secondary"
    }
}
