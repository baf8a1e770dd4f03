/*
 * Flips whether promotion discounts are shown and returns a copy of the state with every other
 * field unchanged.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState

internal object CheckoutViewModelToggleShowPromotionDiscountsClosure : (CheckoutViewState) -> CheckoutViewState {
    override fun invoke(state: CheckoutViewState) =
        state.copy(showPromotionDiscounts = !state.showPromotionDiscounts)
}
