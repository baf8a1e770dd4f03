/*
 * A state reducer that puts in a newly loaded store page and a new click count, and keeps every
 * other field of the view state as it was.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.InventoryStore

class LoadMoreCounterReducer
constructor(
    private val loadMorePage: PaginatedList<InventoryStore>,
    private val increaseCounter: Int
): ((ProductDetailViewState) -> ProductDetailViewState) {
    override fun invoke(oldState: ProductDetailViewState): ProductDetailViewState {
        // storeList is replaced by loadMorePage rather than extended.
        return oldState.copy(
            storeList = loadMorePage,
            clickCounter = increaseCounter
        )
    }

}
