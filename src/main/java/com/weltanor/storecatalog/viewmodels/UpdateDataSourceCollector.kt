/*
 * Turns each paged store-item result from a flow into an update of the catalog view model's state.
 * A loading result raises the list-loading flag. A success result stores the page. An error result
 * clears the flag, sets the error state and passes its message to the view model.
 */
package com.weltanor.storecatalog.viewmodels

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.model.StoreItem

import kotlinx.coroutines.flow.FlowCollector

class UpdateDataSourceCollector<T>(
    private val pageSize: Int,
    private val viewModel: StoreCatalogViewModel
) : FlowCollector<Result<PageResult<StoreItem>>> {
    override suspend fun emit(value: Result<PageResult<StoreItem>>) {
        when (value) {
            is Result.Error -> {
                val message = value.message
                val code = value.code
                // State is updated before the error is reported, and both flags are set in one
                // copy.
                viewModel.setState { copy(isStoreListLoading = false, isError = true) }
                viewModel.error(UpdateDataSourceErrorMessage(message))
            }
            is Result.Loading -> {
                // Built but not used by the loading state
                PaginatedList(
                    value.data?.data ?: emptyList(),
                    value.data?.nextPage,
                    pageSize,
                    false
                )

                // The existing storeItemList is kept, so earlier items stay in state while
                // loading.
                viewModel.setState { copy(isStoreListLoading = true) }
            }
            is Result.Success -> {
                // A success with null data yields an empty list with null next page and null
                // total.
                val page = PaginatedList(
                    value.data?.data ?: emptyList(),
                    value.data?.nextPage,
                    pageSize,
                    false,
                    value.data?.totalData
                )
                // copy leaves isError unchanged, so an earlier error flag stays set after a later
                // success.
                viewModel.setState { copy(isStoreListLoading = false, storeItemList = page) }
            }
        }
    }
}
