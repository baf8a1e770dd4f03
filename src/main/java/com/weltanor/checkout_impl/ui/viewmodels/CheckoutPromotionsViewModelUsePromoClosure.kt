/*
 * Applies the promo code currently held in the view state by appending a new CheckoutPromotion
 * built from it.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_impl.ui.viewstates.CheckoutPromotionsViewState

internal object CheckoutPromotionsViewModelUsePromoClosure : (CheckoutPromotionsViewState) -> CheckoutPromotionsViewState {

    override fun invoke(state: CheckoutPromotionsViewState) = state.copy(
        appliedPromotions = state.appliedPromotions?.plus(
            CheckoutPromotion(promoCode = state.promoCode)
        )
    )
}
