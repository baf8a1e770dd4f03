package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * State reducer that only clears the charge loading flag; every other field of the state is
 * carried over unchanged.
 */
internal object PaymentInstructionsViewModelOnCardNumberErrorClosure2 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(currentState: PaymentInstructionsViewState): PaymentInstructionsViewState {
        return currentState.copy(isPaymentChargesLoading = false)
    }
}
