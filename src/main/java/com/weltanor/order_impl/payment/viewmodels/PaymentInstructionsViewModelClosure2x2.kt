/*
 * Returns a copy of the state with showAddToCart set to false, the same transformation as
 * PaymentInstructionsViewModelClosure2x1.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

internal object PaymentInstructionsViewModelClosure2x2 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState = state.copy(showAddToCart = false)
}
