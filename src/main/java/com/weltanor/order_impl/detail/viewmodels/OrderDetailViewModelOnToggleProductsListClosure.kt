/*
 * State reducer that negates isProductsListExpanded, so the list alternates between expanded and
 * collapsed on each application, with all other fields kept.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelOnToggleProductsListClosure : (OrderDetailViewState) -> OrderDetailViewState {
  override fun invoke(state: OrderDetailViewState): OrderDetailViewState {
    return state.copy(isProductsListExpanded = !state.isProductsListExpanded)
  }
}
