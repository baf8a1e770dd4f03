package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_api.data.enums.PaymentPageStatus
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * A pending card payment shows the card form on the detail page, which is kept out of screenshots.
 */
internal object PaymentInstructionsViewModelInitPaymentStatusPollingClosure6 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState = state.copy(paymentPageStatus = PaymentPageStatus.DETAIL, preventScreenshot = true)
}
