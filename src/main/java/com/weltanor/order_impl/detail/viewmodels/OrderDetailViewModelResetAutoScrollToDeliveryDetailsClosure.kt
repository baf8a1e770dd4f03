/*
 * Clears the delivery-details auto-scroll flag in a copy of the view state and leaves every other
 * field unchanged.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelResetAutoScrollToDeliveryDetailsClosure : (OrderDetailViewState) -> OrderDetailViewState {
    override fun invoke(state: OrderDetailViewState): OrderDetailViewState {
        return state.copy(shouldScrollToDeliveryDetails = false)
    }

}
