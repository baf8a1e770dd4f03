/*
 * Puts the given page into storeList and marks the stores as loaded with loading finished. This
 * reverses the flags set by the loading step, and copy keeps the other fields.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.InventoryStore

internal class ProductStoreSelectionViewModelLoadStoresClosure1x2x1(
    private val stores: PaginatedList<InventoryStore>,
) : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState) = state.copy(
        storeList = stores,
        isStoreLoading = false,
        isStoreLoaded = true,
    )
}
