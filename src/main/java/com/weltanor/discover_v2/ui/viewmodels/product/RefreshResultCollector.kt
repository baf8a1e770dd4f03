/*
 * Collects refresh results for the product list and turns each Result into view model calls. Error
 * results set state with DiscoverProductV2ViewModelRefreshClosure1x3x1 and then report the message
 * through viewModel.error. Loading sets DiscoverProductV2ViewModelRefreshClosure1x1x1. Success
 * wraps the page data in a PaginatedList, stores it in state and tracks it when it is not empty.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.FlowCollector

class RefreshResultCollector<T>(
    private val pageSize: Int,
    private val viewModel: DiscoverProductV2ViewModel
) : FlowCollector<Result<PageResult<T>?>> {

    override suspend fun emit(value: Result<PageResult<T>?>) {
        when (value) {
            is Result.Error -> {
                val message = value.message
                val code = value.code
                viewModel.setState(DiscoverProductV2ViewModelRefreshClosure1x3x1)
                viewModel.error(DiscoverProductV2ViewModelRefreshClosure1x3x2(message))
            }

            is Result.Loading -> {
                val pageResult = value.data
                // The loading page is built but the loading state does not use it
                val page = PaginatedList(
                    list = pageResult?.data ?: listOf(),
                    nextPage = pageResult?.nextPage,
                    itemsPerPage = pageSize,
                    isTopBanned = false
                )
                viewModel.setState(DiscoverProductV2ViewModelRefreshClosure1x1x1)
            }

            is Result.Success -> {
                val pageResult = value.data
                // A null pageResult yields an empty list with null nextPage and totalData, and
                // itemsPerPage always comes from the constructor's pageSize.
                val page = PaginatedList(
                    list = pageResult?.data ?: listOf(),
                    nextPage = pageResult?.nextPage,
                    itemsPerPage = pageSize,
                    isTopBanned = false,
                    totalData = pageResult?.totalData
                )
                viewModel.setState(DiscoverProductV2ViewModelRefreshClosure1x2x1(page))

                // State is set before this check, so an empty page still reaches the view but is
                // not tracked.
                if (page.isEmpty()) return

                @Suppress("UNCHECKED_CAST")
                viewModel.trackProductList(
                    list = page as PaginatedList<Product>,
                )
            }
        }
    }
}
