/*
 * Reducer that copies the view state with only paymentPageStatus changed to IN_PROGRESS. It holds
 * no state, so one shared object serves every call.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_api.data.enums.PaymentPageStatus
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * A payment in progress shows the in-progress page.
 */
internal object PaymentInstructionsViewModelInitPaymentStatusPollingClosure : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState = state.copy(paymentPageStatus = PaymentPageStatus.IN_PROGRESS)
}
