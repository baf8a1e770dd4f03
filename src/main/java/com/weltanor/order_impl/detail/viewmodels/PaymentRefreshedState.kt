/*
 * Reducer applied after a payment status refresh; it clears isObservingPaymentStatus in a copy of
 * the order detail state.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object PaymentRefreshedState: (OrderDetailViewState) -> OrderDetailViewState {
    override fun invoke(state: OrderDetailViewState): OrderDetailViewState {
        return state.copy(isObservingPaymentStatus = false)
    }
}
