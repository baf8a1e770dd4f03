/*
 * Writes the given promo code into a copy of the view state, leaving every other field unchanged.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutPromotionsViewState

internal class CheckoutPromotionsViewModelOnUpdatePromoCodeClosure(private val code: String) : (CheckoutPromotionsViewState) -> CheckoutPromotionsViewState {
    override fun invoke(state: CheckoutPromotionsViewState) = state.copy(promoCode = code)
}
