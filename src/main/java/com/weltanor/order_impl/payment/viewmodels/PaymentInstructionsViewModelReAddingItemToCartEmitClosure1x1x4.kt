package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * Clears the loading flag again; it is identical to the reducer above.
 */
internal object PaymentInstructionsViewModelReAddingItemToCartEmitClosure1x1x4 : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(currentState: PaymentInstructionsViewState): PaymentInstructionsViewState {
        return currentState.copy(isLoading = false)
    }
}
