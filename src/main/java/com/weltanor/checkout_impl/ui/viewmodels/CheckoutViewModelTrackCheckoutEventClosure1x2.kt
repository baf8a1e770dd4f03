/*
 * Reports a checkout event that combines the given promotions with fields read from the view
 * model's state at call time.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutPromotion

internal class CheckoutViewModelTrackCheckoutEventClosure1x2(
    private val model: CheckoutViewModel
) :
    (List<CheckoutPromotion>) -> Unit {
    override fun invoke(promotions: List<CheckoutPromotion>) {
        // The state is read on each call rather than stored, so later state changes are reflected.
        val state = model.currentState()
        model.checkoutAnalytics.trackCheckoutEvent(
            state.checkoutData,
            state.entryPoint,
            state.tenderId,
            state.tenderOfferId,
            promotions,
            state.selectedPromotions,
        )
    }
}
