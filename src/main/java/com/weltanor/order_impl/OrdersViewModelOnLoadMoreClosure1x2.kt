/*
 * Handles a loaded page of orders: it clears the loading state, reports the list size as the total
 * record count, then stores the list in the view state and ends refreshing in the same copy.
 */
package com.weltanor.order_impl

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.Order

internal class OrdersViewModelOnLoadMoreClosure1x2(private val viewModel: OrdersViewModel) :
    suspend (PaginatedList<Order>) -> Unit {
    override suspend fun invoke(list: PaginatedList<Order>) {
        viewModel.updateLoadingState(isLoading = false)
        viewModel.totalRecords(list.size)
        viewModel.setState { copy(ordersList = list, refreshList = false) }
    }
}
