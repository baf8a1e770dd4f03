package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * Clears the loading flag; the same reducer is kept as a separate object for each outcome.
 */
internal object PaymentInstructionsViewModelReAddingItemToCartEmitClosure1x1x3 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(currentState: PaymentInstructionsViewState): PaymentInstructionsViewState {
        return currentState.copy(isLoading = false)
    }
}
