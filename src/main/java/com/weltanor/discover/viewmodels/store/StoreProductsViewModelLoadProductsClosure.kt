/*
 * Loads one page of store products into the view model's state inside the given scope, sharing the
 * view model's paginationJob with other loads. A reset first cancels the running job and updates
 * state. The page counters then decide whether to fetch. A single launched job requests the next
 * page and routes each emitted result into state, the error callbacks and tracking.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.interactors.inventory.GetStoreProducts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the next page of store products and updates the state.
 * Cancels any existing pagination job if [resetPage] is true.
 * Handles Loading, Success, and Error result cases.
 *
 * @param resetPage Whether to reset pagination and loading state.
 */
internal class StoreProductsViewModelLoadProductsClosure(
    private val resetPage: Boolean,
    private val viewModel: StoreProductsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            if (resetPage) {
                paginationJob?.cancel()
                paginationJob = null
                setState(StoreProductsViewModelLoadProductsClosure1x1)
            }
            val isAllInventoriesLoading = currentStateSync().isAllInventoriesLoading
            val currentPage = currentStateSync().currentPage
            val totalPage = currentStateSync().totalPage
            // Reads as (!loading && currentPage < totalPage) || resetPage: on page 2 of 5 while
            // idle it loads, but on page 5 of 5, or while loading, only a reset loads.
            val shouldLoad = !isAllInventoriesLoading && currentPage < totalPage || resetPage

            if (shouldLoad) {
                // Cancelling before launching keeps at most one page job alive, so an older
                // request cannot emit into state after a newer one starts.
                paginationJob?.cancel()
                paginationJob = scope.launch {
                    // This snapshot is read once at job start and supplies both the requested page
                    // (currentPage 2 asks for page 3) and the list that new items are merged onto.
                    val stateSnapshot = currentStateSync()
                    val params = GetStoreProducts.Params(
                        stateSnapshot.storeId,
                        sortKey = stateSnapshot.sortKey,
                        page = stateSnapshot.currentPage + 1
                    )
                    getStoreProducts(params).collect { result ->
                        when (result) {
                            is Result.Loading -> setState(StoreProductsViewModelLoadProductsEmitClosure1x2x1x2)
                            is Result.Success -> {
                                val products = stateSnapshot.products.orEmpty()
                                val items = generateProductlist(products, result.data?.items.orEmpty())
                                // Tracking runs only for a reset load, not for later pages.
                                if (resetPage) trackProductList(items)
                                setState(StoreProductsViewModelLoadProductsEmitClosure1x2x1x3(items, result, stateSnapshot))
                            }
                            is Result.Error -> {
                                setState(StoreProductsViewModelLoadProductsEmitClosure1x2x1x4(resetPage))
                                errorCode(StoreProductsViewModelLoadProductsEmitClosure1x2x1x5(result))
                                error(StoreProductsViewModelLoadProductsEmitClosure1x2x1x6(result))
                            }
                            else -> Unit
                        }
                    }
                }
            }
        }
    }
}
