/*
 * A state reducer that returns a copy of the order detail view state with launchDeliveryStatus set
 * to the captured flag.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelSetToLaunchDeliveryStatusClosure(private val launch: Boolean) :
    (OrderDetailViewState) -> OrderDetailViewState {

    override fun invoke(state: OrderDetailViewState): OrderDetailViewState =
        state.copy(launchDeliveryStatus = launch)
}
