/*
 * Handles each result of a generic flow. Errors pass their code and message to the view model.
 * Loading emissions are read as a page but change nothing. A success turns the PageResult payload
 * into a PaginatedList that uses the constructor's pageSize, stores it and hands it to loadPromo.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.model.InventoryStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the paginated recently-added stores flow into the view state's recently added stores
 * and loads promos for them.
 */
class ProductStoreSelectionViewModelLoadRecentlyAddedStoresSectionInvokeSuspendInlinedRefreshDefaultClosure1x1<T>(
    private val pageSize: Int,
    private val viewModel: ProductStoreSelectionViewModel,
    inlinedViewModel: ProductStoreSelectionViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<T>> {
    override suspend fun emit(result: Result<T>) {
        when (result) {
            is Result.Error -> {
                // No state change happens here, so any loading flags set elsewhere stay as they
                // are.
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
            }

            is Result.Loading -> {
                // A null payload or null page data gives an empty list, and the next page is null.
                val pageResult = result.data as PageResult<*>?
                val data = pageResult?.data.orEmpty()
                val nextPage = pageResult?.nextPage
                // Built but not applied to the state while loading.
                PaginatedList(data = data, nextPage = nextPage, pageSize = pageSize, isLoadingNextPage = false)
            }

            is Result.Success -> {
                // This cast is unchecked; whatever T is, the payload is treated as a page of
                // InventoryStore.
                val pageResult = result.data as PageResult<InventoryStore>?
                val data = pageResult?.data.orEmpty()
                val nextPage = pageResult?.nextPage
                // With a null payload, data is empty and both nextPage and totalData are null, so
                // the stored list is simply empty.
                val total = pageResult?.totalData
                val paged = PaginatedList(
                    data = data,
                    nextPage = nextPage,
                    pageSize = pageSize,
                    isLoadingNextPage = false,
                    totalData = total,
                )
                // The same paged instance goes into the state and to loadPromo, so both see
                // identical data.
                viewModel.launchSetState(scope) {
                    copy(
                        recentlyAddedStoreList = paged,
                    )
                }
                // The promo request is tagged with this section label.
                viewModel.loadPromo(paged, "RECENTLY_ADDED")
            }
        }
    }
}
