/*
 * Selector that returns the selected store of the orders view state, possibly null.
 */
package com.weltanor.order_impl

import com.weltanor.core.data.entities.Store

internal object OrdersViewModelClosure2 : Function1<OrdersViewState, Store?> {
  public override fun invoke(s: OrdersViewState): Store? = s.selectedStore
}
