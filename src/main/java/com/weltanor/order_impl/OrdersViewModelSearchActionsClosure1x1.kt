/*
 * Stores the captured query in the nested search view state, copying both levels so the other
 * fields stay intact.
 */
package com.weltanor.order_impl

internal class OrdersViewModelSearchActionsClosure1x1(
    private val query: String
) : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        searchViewState = state.searchViewState.copy(
            query = query
        )
    )

}
