/*
 * State reducer that records the captured flag telling whether the orders list is empty.
 */
package com.weltanor.order_impl

internal class OrdersViewModelUpdateEmptyListClosure(
    private val isListEmpty: Boolean
) : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        isOrdersListEmpty = isListEmpty
    )

}
