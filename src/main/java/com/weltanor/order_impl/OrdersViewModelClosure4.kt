/*
 * Selector that reads the isSeller flag from the orders view state.
 */
package com.weltanor.order_impl

internal object OrdersViewModelClosure4 : Function1<OrdersViewState, Boolean> {
  public override fun invoke(s: OrdersViewState): Boolean = s.isSeller
}
