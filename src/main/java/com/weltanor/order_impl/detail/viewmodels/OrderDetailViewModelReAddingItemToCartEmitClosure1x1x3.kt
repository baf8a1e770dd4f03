/*
 * State reducer that sets repurchaseLoading to false, with the same effect as
 * OrderDetailViewModelReAddingItemToCartEmitClosure1x1x4, and keeps all other fields.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelReAddingItemToCartEmitClosure1x1x3 : (OrderDetailViewState) -> OrderDetailViewState {
  override fun invoke(state: OrderDetailViewState): OrderDetailViewState {
    return state.copy(repurchaseLoading = false)
  }
}
