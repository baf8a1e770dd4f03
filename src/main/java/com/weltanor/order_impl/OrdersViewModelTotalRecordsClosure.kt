package com.weltanor.order_impl

/**
 * A null total is stored as is.
 */
internal class OrdersViewModelTotalRecordsClosure(
    private val total: Int?
) : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        totalRecords = total
    )

}
