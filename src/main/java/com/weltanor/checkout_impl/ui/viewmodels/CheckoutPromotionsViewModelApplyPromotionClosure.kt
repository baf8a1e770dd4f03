/*
 * Reducer that returns a state copy with one captured promotion appended to the applied promotions
 * list.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_impl.ui.viewstates.CheckoutPromotionsViewState

internal class CheckoutPromotionsViewModelApplyPromotionClosure(
        private val promo : CheckoutPromotion,
) : Function1<CheckoutPromotionsViewState, CheckoutPromotionsViewState>
{
    override fun invoke(state : CheckoutPromotionsViewState) : CheckoutPromotionsViewState
    {
        // A null applied list stays null, so nothing is added; duplicates are not filtered out.
        return state.copy(appliedPromotions = state.appliedPromotions?.plus(promo))
    }
}
