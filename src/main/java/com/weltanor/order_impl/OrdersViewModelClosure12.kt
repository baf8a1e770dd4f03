/*
 * Selector that reads the refreshList flag from the orders view state.
 */
package com.weltanor.order_impl

internal object OrdersViewModelClosure12 : Function1<OrdersViewState, Boolean> {
  public override fun invoke(s: OrdersViewState): Boolean = s.refreshList
}
