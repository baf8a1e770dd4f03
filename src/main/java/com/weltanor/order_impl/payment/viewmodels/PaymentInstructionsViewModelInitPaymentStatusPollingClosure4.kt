/*
 * Reducer that copies the view state with only paymentPageStatus set to ERROR. The unavailable and
 * failed reducers give the same state, and the payment object is not touched.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_api.data.enums.PaymentPageStatus
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * An expired payment shows the error page.
 */
internal object PaymentInstructionsViewModelInitPaymentStatusPollingClosure4 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState = state.copy(paymentPageStatus = PaymentPageStatus.ERROR)
}
