/*
 * Collects each emission of a product refresh flow and turns it into view-model state changes. An
 * error marks the list empty and passes the message to the view model's error handler. A loading
 * emission only switches on the refreshing flag. A success wraps the page data, with pageSize,
 * into a PaginatedList and applies it through RefreshSuccessState.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.model.Product
import kotlinx.coroutines.flow.FlowCollector

class RefreshResultCollector<T>(
    private val pageSize: Int,
    private val viewModel: CategoryProductListingViewModel
) : FlowCollector<Result<PageResult<Product>>> {
    override suspend fun emit(result: Result<PageResult<Product>>) {
        when (result) {
            is Result.Error -> {
                val message = result.message
                val code = result.code
                // The empty state is set first; the message is then handed to error as a
                // RefreshErrorMessage supplier.
                viewModel.setState(RefreshEmptyState)
                viewModel.error(RefreshErrorMessage(message))
            }
            is Result.Loading -> {
                val paginatedList: PaginatedList<Product>?
                val data = result.data

                // The partial page is built but not applied; only the refreshing flag changes
                paginatedList = PaginatedList(
                    data = data?.data ?: listOf(),
                    pageSize = pageSize,
                    isEmpty = false,
                    nextPage = data?.nextPage
                )

                viewModel.setState(RefreshLoadingState)
            }
            is Result.Success -> {
                val data = result.data

                // Missing data falls back to an empty product list with null totalData and
                // nextPage. isEmpty is always passed as false here, while RefreshSuccessState
                // works out isEmptySearch from the list itself.
                val productList = PaginatedList(
                    data = data?.data ?: listOf(),
                    totalData = data?.totalData,
                    pageSize = pageSize,
                    isEmpty = false,
                    nextPage = data?.nextPage
                )
                viewModel.setState(RefreshSuccessState(productList))
            }
        }
    }
}
