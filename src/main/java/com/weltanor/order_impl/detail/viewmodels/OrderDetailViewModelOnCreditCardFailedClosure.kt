/*
 * Produces a copy of the given view state with payment-charges loading set to false and nothing
 * else altered.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelOnCreditCardFailedClosure :
    (OrderDetailViewState) -> OrderDetailViewState {
    override fun invoke(
        state: OrderDetailViewState
    ) = state.copy(
        isPaymentChargesLoading = false
    )
}
