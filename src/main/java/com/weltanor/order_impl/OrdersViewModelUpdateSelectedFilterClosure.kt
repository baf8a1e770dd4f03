package com.weltanor.order_impl

import com.weltanor.data.filters.model.Filter

internal class OrdersViewModelUpdateSelectedFilterClosure(
    private val appliedFilter: Filter
) : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState {
        // Applying the already selected filter again falls back to the first filter
        val selectedFilter = if (state.selectedFilter?.key == appliedFilter.key)
            state.filters.firstOrNull()
        else appliedFilter

        return state.copy(
            selectedFilter = selectedFilter
        )
    }

}
