/*
 * State reducer that sets the orders loading flag to the value captured at construction.
 */
package com.weltanor.order_impl

internal class OrdersViewModelUpdateLoadingStateClosure(
    private val isLoading: Boolean
) : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        isOrdersLoading = isLoading
    )

}
