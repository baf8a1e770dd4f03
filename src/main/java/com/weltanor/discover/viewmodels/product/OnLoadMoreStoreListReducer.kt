/*
 * Builds a reducer that swaps the view state's storeList for the given page.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.InventoryStore

internal class OnLoadMoreStoreListReducer(
    private val list: PaginatedList<InventoryStore>
) : (ProductDetailViewState) -> ProductDetailViewState {

    override fun invoke(previousState: ProductDetailViewState): ProductDetailViewState {
        // copy keeps every other field; the list replaces the old one as passed, with no merging.
        return previousState.copy(
            storeList = list
        )
    }
}
