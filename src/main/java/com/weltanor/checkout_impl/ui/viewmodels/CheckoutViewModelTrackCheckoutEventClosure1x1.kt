/*
 * Builds submission-tracking data for the recipient and delivery-address sections, reports both
 * and returns a state marked as tracked. Each section's tracking data is copied with a fresh
 * context taken from checkoutData and a submit count raised by one. The same copies are sent to
 * analytics and stored in the returned state, so both hold the new count.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutTrackingContext
import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState

internal class CheckoutViewModelTrackCheckoutEventClosure1x1(private val model: CheckoutViewModel) :
    (CheckoutViewState) -> CheckoutViewState {
    override fun invoke(state: CheckoutViewState): CheckoutViewState {
        val analytic = model.checkoutAnalytics
        // If checkoutData is null, both context fields become null, but countSubmit still rises,
        // for example from 2 to 3.
        val recipient =
            state.recipientInfoTrackingData.copy(
                context =
                    CheckoutTrackingContext(
                        name = state.checkoutData?.recipientName,
                        phoneNumber = state.checkoutData?.recipientPhoneNumber,
                    ),
                countSubmit = state.recipientInfoTrackingData.countSubmit.inc(),
            )

        val deliveryAddress =
            state.deliveryAddressTrackingData.copy(
                context =
                    CheckoutTrackingContext(
                        storeId = state.checkoutData?.deliveryStore?.id,
                        storeUniqueId = state.checkoutData?.deliveryStore?.storeCode,
                    ),
                countSubmit = state.deliveryAddressTrackingData.countSubmit.inc(),
            )
        analytic.trackCheckout(recipient)
        analytic.trackCheckout(deliveryAddress)
        return state.copy(
            deliveryAddressTrackingData = deliveryAddress,
            recipientInfoTrackingData = recipient,
            isTracked = true,
        )
    }
}
