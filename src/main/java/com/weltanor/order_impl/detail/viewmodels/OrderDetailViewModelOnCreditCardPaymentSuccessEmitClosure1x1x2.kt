/*
 * Copies the view state with the payment-charges loading flag switched on and leaves every other
 * field as it was.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelOnCreditCardPaymentSuccessEmitClosure1x1x2 :
    (OrderDetailViewState) -> OrderDetailViewState {
    override fun invoke(state: OrderDetailViewState) =
        state.copy(
            isPaymentChargesLoading = true
        )
}
