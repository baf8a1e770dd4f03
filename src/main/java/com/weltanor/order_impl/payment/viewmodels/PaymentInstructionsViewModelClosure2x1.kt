/*
 * Returns a copy of the given state with showAddToCart set to false, hiding the add-to-cart
 * element and leaving all other fields unchanged.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

internal object PaymentInstructionsViewModelClosure2x1 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState = state.copy(showAddToCart = false)
}
