/*
 * A state reducer that returns a copy of the product-detail view state, with the seller sorting
 * priority version replaced by the captured string.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

internal class ProductStoreSelectionVariantViewModelLoadSellerSortingPriorityVersionClosure(private val sellerSortingVersion: String) : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(
        state: ProductDetailViewState
    ): ProductDetailViewState = state.copy(sellerSortingPriorityVersion = sellerSortingVersion)
}
