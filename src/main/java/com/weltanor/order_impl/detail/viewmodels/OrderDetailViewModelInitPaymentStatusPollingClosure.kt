/*
 * State reducer that returns a copy of the order detail state with isObservingPaymentStatus
 * switched on and other fields unchanged.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelInitPaymentStatusPollingClosure : (OrderDetailViewState) -> OrderDetailViewState {

    override fun invoke(state: OrderDetailViewState): OrderDetailViewState {
        return state.copy(isObservingPaymentStatus = true)
    }

}
