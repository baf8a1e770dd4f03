/*
 * State reducer that turns repurchaseLoading on. It gives the same result on repeated application,
 * and other fields are copied unchanged.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelReAddingItemToCartEmitClosure1x1x2 : (OrderDetailViewState) -> OrderDetailViewState {
  override fun invoke(state: OrderDetailViewState): OrderDetailViewState {
    return state.copy(repurchaseLoading = true)
  }
}
