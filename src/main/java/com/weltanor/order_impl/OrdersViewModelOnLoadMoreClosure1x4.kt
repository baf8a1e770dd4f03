/*
 * Replaces the orders list in the view state with the received list, without touching refreshList
 * or calling updateLoadingState.
 */
package com.weltanor.order_impl

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.Order

internal class OrdersViewModelOnLoadMoreClosure1x4(private val viewModel: OrdersViewModel) :
    suspend (PaginatedList<Order>) -> Unit {
    override suspend fun invoke(list: PaginatedList<Order>) {
        viewModel.setState {
            copy(ordersList = list)
        }
    }
}
