/*
 * Removes one promotion from the applied promotions, returning an updated copy of the view state.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_impl.ui.viewstates.CheckoutPromotionsViewState

internal class CheckoutPromotionsViewModelRemovePromotionClosure(private val promo: CheckoutPromotion) :
    (CheckoutPromotionsViewState) -> CheckoutPromotionsViewState {

    override fun invoke(state: CheckoutPromotionsViewState) = state.copy(
        appliedPromotions = state.appliedPromotions?.minus(promo)
    )
}
