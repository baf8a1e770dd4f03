/*
 * Reducer that clears isObservingPaymentStatus, undoing the flag that
 * PaymentInstructionsViewModelInitPaymentStatusPollingClosure7x1 sets. Every other field is copied
 * unchanged.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * The poll has ended with a final status.
 */
internal object PaymentInstructionsViewModelInitPaymentStatusPollingEmitClosure7x2x1x2x1 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState = state.copy(isObservingPaymentStatus = false)
}
