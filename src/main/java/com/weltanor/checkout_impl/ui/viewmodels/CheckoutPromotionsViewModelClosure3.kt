/*
 * Reads only the applied promotions from a state so callers can select that list; the result is
 * null when the state holds no list.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_impl.ui.viewstates.CheckoutPromotionsViewState

// Property getter for CheckoutPromotionsViewState.appliedPromotions
internal object CheckoutPromotionsViewModelClosure3 : Function1<CheckoutPromotionsViewState, List<CheckoutPromotion>?>
{
    override fun invoke(state : CheckoutPromotionsViewState) : List<CheckoutPromotion>?
    {
        return state.appliedPromotions
    }
}
