/*
 * State reducer that switches off scrolling to the priority order, leaving other fields as they
 * were.
 */
package com.weltanor.order_impl

internal object OrdersViewModelResetAutoScrollToPriorityOrderClosure :
    (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        shouldScrollToPriorityOrder = false
    )

}
