/*
 * Selector that returns the isSeller flag of the orders view state.
 */
package com.weltanor.order_impl

internal object OrdersViewModelClosure6 : Function1<OrdersViewState, Boolean> {
  public override fun invoke(s: OrdersViewState): Boolean = s.isSeller
}
