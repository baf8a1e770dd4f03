/*
 * State reducer that only clears the loading flag, unlike the success reducer, which also applies
 * the order summary and complaint products.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState

internal object OrderComplaintViewModelRefreshEmitClosure1x1x4 : (OrderComplaintViewState) -> OrderComplaintViewState {
    override fun invoke(state: OrderComplaintViewState): OrderComplaintViewState {
        return state.copy(
            isLoading = false
        )
    }
}
