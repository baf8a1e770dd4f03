/*
 * Returns a copy of the order detail view state with the payment-charges loading flag turned off;
 * every other field is kept.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelOnCardNumberErrorClosure2 :
    (OrderDetailViewState) -> OrderDetailViewState {
    override fun invoke(state: OrderDetailViewState) =
        state.copy(
            isPaymentChargesLoading = false
        )
}
