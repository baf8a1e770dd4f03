/*
 * State reducer that turns seller mode off, copying every other field unchanged.
 */
package com.weltanor.order_impl

internal object OrdersViewModelOnSwitchToBuyerClosure : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        isSeller = false
    )

}
