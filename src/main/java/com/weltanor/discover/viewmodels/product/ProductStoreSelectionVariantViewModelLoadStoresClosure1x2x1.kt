/*
 * A state reducer that puts the given paginated inventory store list into the state and marks
 * store loading as finished and loaded. Other fields stay unchanged.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.InventoryStore

internal class ProductStoreSelectionVariantViewModelLoadStoresClosure1x2x1(private val stores: PaginatedList<InventoryStore>) : (ProductDetailViewState) -> ProductDetailViewState{
    override fun invoke(
        state: ProductDetailViewState
    ): ProductDetailViewState = state.copy(storeList = stores, isStoreLoading = false, isStoreLoaded = true)
}
