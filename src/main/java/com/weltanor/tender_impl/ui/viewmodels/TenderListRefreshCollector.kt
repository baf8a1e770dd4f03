/*
 * Collects paged tender results and pushes a state update to the view model for each error,
 * loading or success emission, tagging loading with the refresh flag.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.tender_api.data.models.Tender
import kotlinx.coroutines.flow.FlowCollector

// Maps each paged tender result to the matching list view state.
class TenderListRefreshCollector(
    private val pageSize: Int,
    private val viewModel: TenderListViewModel,
    private val isRefreshing: Boolean,
) : FlowCollector<Result<PageResult<Tender>>> {

    /**
     * Every branch calls the view model directly, so emissions apply one after another in the
     * order the flow produces them.
     */
    override suspend fun emit(result: Result<PageResult<Tender>>) {
        when (result) {
            is Result.Error -> {
                val message = result.message
                result.code
                // On error, the state is updated first and the error message is reported
                // afterwards.
                viewModel.setState(TenderListViewModelGetTendersClosure1x3x1)
                viewModel.error(TenderListViewModelGetTendersClosure1x3x2(message))
            }
            is Result.Loading -> {
                val pageResult = result.data
                val loadedTenders = PaginatedList(
                    pageResult?.data.orEmpty(),
                    pageResult?.nextPage,
                    pageSize,
                    false,
                )
                // The loading state carries only the isRefreshing flag, so a pull-to-refresh and a
                // first load can be shown differently.
                viewModel.setState(TenderListViewModelGetTendersClosure1x1x1(isRefreshing))
            }
            is Result.Success -> {
                val pageResult = result.data
                // A null page gives an empty list with no next page; unlike the loading branch,
                // the total count is passed here.
                val loadedTenders = PaginatedList(
                    pageResult?.data.orEmpty(),
                    pageResult?.nextPage,
                    pageSize,
                    false,
                    pageResult?.totalData,
                )
                viewModel.setState(TenderListViewModelGetTendersClosure1x2x1(loadedTenders))
            }
            else -> {}
        }
    }
}
