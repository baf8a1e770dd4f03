/*
 * Reducer for a chosen store: it first asks the model for the user's access permissions for the
 * store's id, which is null when the store is null, then returns the state with the store set as
 * selected.
 */
package com.weltanor.order_impl

import com.weltanor.core.data.entities.Store

internal class OrdersViewModelClosure1x1(
    private val model: OrdersViewModel
) : Function2<OrdersViewState, Store?, OrdersViewState> {
  public override fun invoke(s: OrdersViewState, store: Store?): OrdersViewState {
      model.getUserAccessPermissions(store?.id)
      return s.copy(selectedStore = store)
  }
}
