/*
 * Turns each emission of a paged-results flow into view-model updates: an error clears the
 * refreshing flag and raises an error message, and a success replaces the categories with a new
 * paginated list and clears refreshing.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.FlowCollector

class CategoryOfficialStoreListingRefreshCollector<T>(
    private val pageSize: Int,
    private val viewModel: CategoryOfficialStoreListingViewModel
) : FlowCollector<Result<PageResult<T>>> {
    /**
     * Emissions are handled one at a time in arrival order, and refreshing stays unchanged until
     * an Error or Success arrives.
     */
    override suspend fun emit(value: Result<PageResult<T>>) {
        when (value) {
            is Result.Error -> {
                val message = value.message
                // Refreshing is cleared before the error is raised, so the indicator stops even
                // when the load fails.
                viewModel.setState {
                    copy(
                        refreshing = false
                    )
                }
                viewModel.error {
                    DiscoverAppError.ShowErrorMessage(
                        message = message
                    )
                }
            }
            is Result.Loading -> {
                // The partial page is built but not applied while loading
                PaginatedList(
                    value.data?.data.orEmpty(),
                    value.data?.nextPage,
                    pageSize,
                    false
                )
                viewModel.setState {
                    this
                }
            }
            is Result.Success -> {
                // Null page data falls back to an empty list and a null next page, so a data-less
                // success still yields an empty category list; totalData is passed only in this
                // branch.
                val categories = PaginatedList(
                    value.data?.data.orEmpty(),
                    value.data?.nextPage,
                    pageSize,
                    false,
                    value.data?.totalData
                )
                // The stored categories are replaced outright, not appended to.
                viewModel.setState {
                    copy(
                        categories = categories,
                        refreshing = false
                    )
                }
            }
        }
    }
}
