/*
 * Suspending callback that takes a loaded page of inventory stores and passes it to the held view
 * model's setState.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.InventoryStore

internal class StoreProductDetailViewModelOnLoadMoreClosure1x1(
    private val model: StoreProductDetailViewModel,
) : suspend (PaginatedList<InventoryStore>) -> Unit {

    // Applies the newly loaded page to the view state.
    override suspend fun invoke(list: PaginatedList<InventoryStore>) {
        // setState gets the page only inside a StoreProductDetailViewModelOnLoadMoreClosure1x1x1
        // built around it.
        model.setState(StoreProductDetailViewModelOnLoadMoreClosure1x1x1(list))
    }
}
