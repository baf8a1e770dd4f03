/*
 * Marks payment instructions as loading by copying the state with isPaymentInstructionsLoading set
 * to true. It never clears the flag, so a later state update has to reset it.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

internal object PaymentInstructionsViewModelGetPaymentInstructionsEmitClosure1x1x1x2 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState = state.copy(isPaymentInstructionsLoading = true)
}
