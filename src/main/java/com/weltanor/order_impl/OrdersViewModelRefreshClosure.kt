/*
 * State reducer that sets the refreshList flag, copying every other field unchanged.
 */
package com.weltanor.order_impl

internal object OrdersViewModelRefreshClosure : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        refreshList = true
    )

}
