package com.weltanor.order_impl

/**
 * Resets both error flags before a new data source loads.
 */
internal object OrdersViewModelUpdateDataSourceClosure : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        isError = false,
        isNetworkError = false
    )

}
