/*
 * A load-more callback that raises the load-more click counter, reports it to analytics, and then
 * stores the new page and count in view state through LoadMoreCounterReducer.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.InventoryStore

class ProductStoreSelectionVariantViewModelOnLoadMoreClosure1x2 constructor (
    private val state: ProductDetailViewState,
    private val viewModel: ProductStoreSelectionVariantViewModel,
) : suspend (PaginatedList<InventoryStore>) -> Unit {
    override suspend fun invoke(nextPageAllStoreList: PaginatedList<InventoryStore>,) {
        // The count comes from the state snapshot taken at construction, so a clickCounter of 2
        // gives 3 for both the analytics call and the state.
        val increaseCounter = state.clickCounter + 1
        viewModel.discoverabilityAnalytics.trackLoadMoreStores(increaseCounter)
        viewModel.setState(
            LoadMoreCounterReducer(
                loadMorePage = nextPageAllStoreList,
                increaseCounter = increaseCounter
            )
        )
    }
}
