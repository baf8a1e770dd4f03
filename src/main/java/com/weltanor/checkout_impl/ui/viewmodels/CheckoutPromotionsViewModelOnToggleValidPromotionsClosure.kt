/*
 * Flips whether valid promotions are shown by returning a copy of the view state with only that
 * flag inverted.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutPromotionsViewState

internal object CheckoutPromotionsViewModelOnToggleValidPromotionsClosure : (CheckoutPromotionsViewState) -> CheckoutPromotionsViewState {
    override fun invoke(
        state: CheckoutPromotionsViewState
    ) = state.copy(
        showValidPromotions = !state.showValidPromotions
    )
}
