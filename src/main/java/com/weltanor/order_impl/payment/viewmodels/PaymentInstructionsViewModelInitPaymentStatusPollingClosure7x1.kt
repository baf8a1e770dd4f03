package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * Marks the payment status as polled, so a second refresh starts no second poll.
 */
internal object PaymentInstructionsViewModelInitPaymentStatusPollingClosure7x1 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState = state.copy(isObservingPaymentStatus = true)
}
