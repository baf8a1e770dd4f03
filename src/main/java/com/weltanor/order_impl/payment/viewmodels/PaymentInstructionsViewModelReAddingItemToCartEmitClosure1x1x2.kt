/*
 * Reducer that sets the general isLoading flag to true; isPaymentChargesLoading and every other
 * field are copied unchanged.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

internal object PaymentInstructionsViewModelReAddingItemToCartEmitClosure1x1x2 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(currentState: PaymentInstructionsViewState): PaymentInstructionsViewState {
        return currentState.copy(isLoading = true)
    }
}
