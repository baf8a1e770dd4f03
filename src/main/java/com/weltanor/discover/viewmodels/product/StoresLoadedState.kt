/*
 * Reducer for a finished store load. It replaces storeList with the given paginated list rather
 * than appending to it. It also clears the loading flag in the same copy, so both change together
 * in one new state.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.InventoryStore

class StoresLoadedState(private val stores: PaginatedList<InventoryStore>) :
    (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState {
        return state.copy(
            isStoreLoading = false,
            storeList = stores
        )
    }
}
