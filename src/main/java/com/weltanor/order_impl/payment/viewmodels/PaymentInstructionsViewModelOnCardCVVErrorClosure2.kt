package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * Card cvv error state
 */
internal object PaymentInstructionsViewModelOnCardCVVErrorClosure2 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    /**
     * Always clears the charge loading flag, so the spinner started by the validation does not stay.
     */
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState {
        return state.copy(isPaymentChargesLoading = false)
    }
}
