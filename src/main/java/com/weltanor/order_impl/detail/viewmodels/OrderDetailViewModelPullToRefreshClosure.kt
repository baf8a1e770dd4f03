/*
 * State reducer that sets pullToRefresh to true whatever its prior value, keeping all other
 * view-state fields through copy.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelPullToRefreshClosure : (OrderDetailViewState) -> OrderDetailViewState {
  override fun invoke(state: OrderDetailViewState): OrderDetailViewState {
    return state.copy(pullToRefresh = true)
  }
}
