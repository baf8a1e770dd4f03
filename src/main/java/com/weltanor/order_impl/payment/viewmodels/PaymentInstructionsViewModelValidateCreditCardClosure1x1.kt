/*
 * A single shared reducer that marks payment charges as loading by copying the state with
 * isPaymentChargesLoading set to true. It captures nothing, so one object serves every call.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

object PaymentInstructionsViewModelValidateCreditCardClosure1x1 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(viewState: PaymentInstructionsViewState) = viewState.copy(
        isPaymentChargesLoading = true
    )
}
