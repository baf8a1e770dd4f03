package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * Clears the charge loading flag after a date error, so the loading indicator does not stay
 * visible.
 */
internal object PaymentInstructionsViewModelOnCreditCardDateErrorClosure2 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(currentState: PaymentInstructionsViewState): PaymentInstructionsViewState {
        return currentState.copy(isPaymentChargesLoading = false)
    }
}
