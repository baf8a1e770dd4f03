/*
 * Turns each paging result from a flow into state changes on the flash sale listing view model.
 * Each result kind applies its caller-supplied transform through setState, and errors also pass
 * their message to error. Success results are wrapped with the fixed pageSize into a PaginatedList
 * for the success transform.
 */
package com.weltanor.discover.viewmodels.flashsale

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.discover.viewstates.FlashSaleProductListingViewState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each state lambda takes the current view state as its receiver and returns the next one.
 */
class FlashSaleProductListingRefreshCollector<T>(
    private val pageSize: Int,
    private val viewModel: FlashSaleProductListingViewModel,
    private val loadingState: FlashSaleProductListingViewState.() -> FlashSaleProductListingViewState,
    private val successState: FlashSaleProductListingViewState.(PaginatedList<FlashSaleProductListItem>) -> FlashSaleProductListingViewState,
    private val errorState: FlashSaleProductListingViewState.() -> FlashSaleProductListingViewState
) : FlowCollector<Result<PageResult<FlashSaleProductListItem>>> {

    override suspend fun emit(result: Result<PageResult<FlashSaleProductListItem>>) {
        when (result) {
            is Result.Error -> {
                val message = result.message
                // The error state is set before the message is reported.
                viewModel.setState { errorState() }
                viewModel.error { message }
            }
            is Result.Loading -> {
                // Built but not used by the loading state
                PaginatedList(
                    data = result.data?.data ?: emptyList(),
                    nextPage = result.data?.nextPage,
                    pageSize = pageSize,
                    hasNoMoreData = false
                )
                viewModel.setState { loadingState() }
            }
            is Result.Success -> {
                val issues = false
                // A null page gives an empty list with null nextPage and totalData, and
                // hasNoMoreData is always false here.
                val paginatedList = PaginatedList(
                    data = result.data?.data ?: emptyList(),
                    nextPage = result.data?.nextPage,
                    pageSize = pageSize,
                    hasNoMoreData = issues,
                    totalData = result.data?.totalData
                )
                viewModel.setState { successState(paginatedList) }
            }
        }
    }

}
