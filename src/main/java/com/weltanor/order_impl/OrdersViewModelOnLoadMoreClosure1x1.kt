/*
 * A suspend callback that ignores the page list it receives and only tells the view model to
 * switch into the loading state.
 */
package com.weltanor.order_impl

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.Order

internal class OrdersViewModelOnLoadMoreClosure1x1(private val viewModel: OrdersViewModel) :
    suspend (PaginatedList<Order>) -> Unit {
    override suspend fun invoke(list: PaginatedList<Order>) {
        viewModel.updateLoadingState(isLoading = true)
    }
}
