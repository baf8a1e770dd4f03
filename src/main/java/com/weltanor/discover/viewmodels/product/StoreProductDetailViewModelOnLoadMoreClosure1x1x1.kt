package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.InventoryStore

/**
 * Replaces the store list in [ProductDetailViewState] with the given page.
 *
 * @param page the store list to show after loading more items.
 */
internal class StoreProductDetailViewModelOnLoadMoreClosure1x1x1(private val page: PaginatedList<InventoryStore>) :
    (ProductDetailViewState) -> ProductDetailViewState {
    /**
     * The whole store list is swapped for the given page; nothing is appended here.
     */
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState {
        return state.copy(storeList = page)
    }
}
