/*
 * Switches the state to seller mode and stores the captured filter id, copying every other field
 * unchanged.
 */
package com.weltanor.order_impl

internal class OrdersViewModelOnSellerSelectWithFilterClosure(
    private val selectedFilterId: Int
) : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        isSeller = true,
        argFilterId = selectedFilterId
    )

}
