/*
 * Reducer that flips whether invalid promotions are shown and leaves the rest of the state
 * unchanged; applying it twice restores the flag.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutPromotionsViewState

internal object CheckoutPromotionsViewModelOnToggleInvalidPromotionsClosure : Function1<CheckoutPromotionsViewState, CheckoutPromotionsViewState>
{
    override fun invoke(state : CheckoutPromotionsViewState) : CheckoutPromotionsViewState
    {
        return state.copy(showInvalidPromotions = !state.showInvalidPromotions)
    }
}
