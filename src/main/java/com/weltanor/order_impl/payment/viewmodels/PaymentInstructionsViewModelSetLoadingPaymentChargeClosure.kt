/*
 * Builds a reducer that copies the view state with isPaymentChargesLoading set to the captured
 * flag and leaves every other field unchanged.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

class PaymentInstructionsViewModelSetLoadingPaymentChargeClosure(
    private val isLoading: Boolean
) : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(viewState: PaymentInstructionsViewState) = viewState.copy(
        isPaymentChargesLoading = isLoading
    )
}
