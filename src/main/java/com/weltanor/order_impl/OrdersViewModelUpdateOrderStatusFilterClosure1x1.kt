/*
 * Stores the loaded filters, clears the search query and reselects the filter whose id equals the
 * state's argument filter id.
 */
package com.weltanor.order_impl

import com.weltanor.data.filters.model.Filter

internal object OrdersViewModelUpdateOrderStatusFilterClosure1x1 :
    (OrdersViewState, List<Filter>) -> OrdersViewState {
    override fun invoke(state: OrdersViewState, filters: List<Filter>): OrdersViewState {
        // Null when argFilterId is null or no filter has that id, so selectedFilter is then
        // cleared rather than kept.
        val argIdFilter = state.argFilterId?.let { argFilterId ->
            filters.find { (it.id == argFilterId) }
        }
        return state.copy(
            filters = filters,
            selectedFilter = argIdFilter,
            searchViewState = state.searchViewState.copy(query = "")
        )
    }

}
