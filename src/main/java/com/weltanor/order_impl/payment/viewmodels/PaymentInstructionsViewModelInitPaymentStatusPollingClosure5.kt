/*
 * Reducer that copies the view state with only paymentPageStatus set to SUCCESS. Unlike the
 * poll-result reducer for a paid payment, it leaves preventScreenshot and the payment object
 * unchanged.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_api.data.enums.PaymentPageStatus
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * A paid payment shows the success page.
 */
internal object PaymentInstructionsViewModelInitPaymentStatusPollingClosure5 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState = state.copy(paymentPageStatus = PaymentPageStatus.SUCCESS)
}
