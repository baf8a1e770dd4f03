package com.weltanor.order_impl

/**
 * Moves the data source to buyer mode when the selected store no longer shows seller features.
 */
internal object OrdersViewModelUpdateDataSourceClosure : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        isSeller = false
    )

}
