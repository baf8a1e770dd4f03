package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * Card cvv error state
 */
internal object PaymentInstructionsViewModelOnCardCVVErrorClosure2 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    /**
     * Always clears the CVV error flag regardless of the current card input.
     */
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState {
        return state.copy(cardCvvError = false)
    }
}
