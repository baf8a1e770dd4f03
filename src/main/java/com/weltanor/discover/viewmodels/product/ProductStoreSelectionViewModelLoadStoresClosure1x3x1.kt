/*
 * Ends store loading and marks the stores as loaded without touching storeList, so the list the
 * state already held stays in place.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

internal object ProductStoreSelectionViewModelLoadStoresClosure1x3x1 : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState) = state.copy(
        isStoreLoading = false,
        isStoreLoaded = true,
    )
}
