/*
 * Reducer that only sets the pullToRefresh flag to true; every other field, loading flags
 * included, is copied unchanged.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

internal object PaymentInstructionsViewModelPullToRefreshClosure : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(currentState: PaymentInstructionsViewState): PaymentInstructionsViewState {
        return currentState.copy(
            pullToRefresh = true
        )
    }
}
