/*
 * Marks the store list as loading and not yet loaded, and copy keeps every other view-state field
 * unchanged.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

internal object ProductStoreSelectionViewModelLoadStoresClosure1x1x1 : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState) = state.copy(
        isStoreLoading = true,
        isStoreLoaded = false,
    )
}
