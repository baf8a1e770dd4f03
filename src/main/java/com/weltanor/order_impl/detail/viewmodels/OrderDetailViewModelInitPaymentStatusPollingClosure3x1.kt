/*
 * State reducer that marks the order as paid by copying the order detail state with isPaid set to
 * true.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelInitPaymentStatusPollingClosure3x1 : (OrderDetailViewState) -> OrderDetailViewState {
    override fun invoke(state: OrderDetailViewState): OrderDetailViewState {
        return state.copy(isPaid = true)
    }
}
