package com.weltanor.order_impl

/**
 * A successful count clears both error flags; a null total is stored as is.
 */
internal class OrdersViewModelTotalRecordsClosure(
    private val total: Int?
) : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        isError = false,
        isNetworkError = false,
        totalRecords = total
    )

}
