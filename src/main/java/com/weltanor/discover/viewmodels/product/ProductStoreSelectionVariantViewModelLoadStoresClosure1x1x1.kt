/*
 * A fixed state reducer that marks the store list as loading and not yet loaded, and copies the
 * rest of the view state unchanged.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

internal object ProductStoreSelectionVariantViewModelLoadStoresClosure1x1x1 : (ProductDetailViewState) -> ProductDetailViewState{
        override fun invoke(
            state: ProductDetailViewState
        ): ProductDetailViewState = state.copy(isStoreLoading = true, isStoreLoaded = false)
    }
