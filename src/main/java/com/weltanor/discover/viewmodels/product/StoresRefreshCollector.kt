/*
 * Turns each paginated store result into state changes through the view model's setState. Loading
 * only raises isStoreLoading. Success wraps the page in a PaginatedList that carries the page size
 * and total count, replaces storeList, lowers the flag and then loads promos for those stores.
 * Error lowers the flag before passing the code and message to the view model.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.InventoryStore
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that reduces store refresh results into [ProductDetailViewState].
 */
class StoresRefreshCollector(
    private val pageSize: Int,
    private val viewModel: StoreProductDetailViewModel,
) : FlowCollector<Result<PageResult<InventoryStore>>> {
    override suspend fun emit(result: Result<PageResult<InventoryStore>>) {
        when (result) {
            is Result.Loading -> {
                // The partial page is built but not shown; only the loading flag changes.
                PaginatedList(
                    data = result.data?.data ?: listOf(),
                    nextPage = result.data?.nextPage,
                    pageSize = pageSize,
                    isLoadingNextPage = false,
                )
                viewModel.setState { copy(isStoreLoading = true) }
            }
            is Result.Success -> {
                // Missing page data becomes an empty list, so storeList is non-null after a
                // success, and isLoadingNextPage starts false.
                val stores = PaginatedList(
                    data = result.data?.data ?: listOf(),
                    nextPage = result.data?.nextPage,
                    pageSize = pageSize,
                    isLoadingNextPage = false,
                    totalData = result.data?.totalData,
                )
                viewModel.setState { copy(storeList = stores, isStoreLoading = false) }
                // loadPromo gets the same PaginatedList that was just stored, after the state has
                // been set.
                viewModel.loadPromo(stores, "ALL_STORE_LIST")
            }
            is Result.Error -> {
                val message = result.message
                val code = result.code
                // The flag is lowered first, so the loading state ends even though no store list
                // is kept from the failed result.
                viewModel.setState { copy(isStoreLoading = false) }
                viewModel.errorCode { code }
                viewModel.error { message }
            }
        }
    }
}
