/*
 * State reducer that marks the screen as loading by setting isLoading to true; every other state
 * field is copied unchanged.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState

internal object OrderComplaintViewModelRefreshEmitClosure1x1x2 : (OrderComplaintViewState) -> OrderComplaintViewState {
    override fun invoke(state: OrderComplaintViewState): OrderComplaintViewState {
        return state.copy(
            isLoading = true
        )
    }
}
