/*
 * State reducer that turns seller mode on, copying every other field unchanged.
 */
package com.weltanor.order_impl

internal object OrdersViewModelOnSwitchToSellerClosure : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        isSeller = true
    )

}
