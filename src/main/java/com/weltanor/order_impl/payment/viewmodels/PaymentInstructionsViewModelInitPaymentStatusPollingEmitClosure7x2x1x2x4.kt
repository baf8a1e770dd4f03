/*
 * Applies a FAILED poll result in one copy: page status ERROR, preventScreenshot false and payment
 * status FAILED. With no payment in the state only the page and screenshot fields change.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.model.PaymentStatus
import com.weltanor.order_api.data.enums.PaymentPageStatus
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * The payment failed: the error page.
 */
internal object PaymentInstructionsViewModelInitPaymentStatusPollingEmitClosure7x2x1x2x4 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState = state.copy(paymentPageStatus = PaymentPageStatus.ERROR, preventScreenshot = false, payment = state.payment?.copy(paymentStatus = PaymentStatus.FAILED))
}
