/*
 * Reducer returning a copy of the state with the tender entry point hidden.
 */
package com.weltanor.order_impl

internal object OrdersViewModelCheckTenderEntryPointClosure1x1 : Function1<OrdersViewState, OrdersViewState> {
  public override fun invoke(s: OrdersViewState): OrdersViewState = s.copy(showTenderEntryPoint = false)
}
