/*
 * Handles a failed page load: it forwards the error code and message to the view model, then
 * clears loading and ends refreshing.
 */
package com.weltanor.order_impl

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.Order

internal class OrdersViewModelOnLoadMoreClosure1x3(private val viewModel: OrdersViewModel) :
    suspend (PaginatedList<Order>, String, String) -> Unit {
    override suspend fun invoke(
        list: PaginatedList<Order>,
        errorCode: String,
        message: String) {

        // The error is reported before the loading and refresh flags are reset, and the list
        // argument goes unused.
        viewModel.onError(errorCode, message)
        viewModel.updateLoadingState(isLoading = false)
        viewModel.setState { copy(refreshList = false) }
    }
}
