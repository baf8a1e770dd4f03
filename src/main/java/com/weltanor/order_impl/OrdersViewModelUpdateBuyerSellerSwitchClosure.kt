/*
 * State reducer that sets whether the buyer/seller switch is shown to the captured flag.
 */
package com.weltanor.order_impl

internal class OrdersViewModelUpdateBuyerSellerSwitchClosure(
    private val showBuyerSellerSwitch: Boolean
) : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        showBuyerSellerSwitch = showBuyerSellerSwitch
    )

}
