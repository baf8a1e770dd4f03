/*
 * A fixed state reducer that ends store loading and marks it loaded, without changing the store
 * list itself.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

internal object ProductStoreSelectionVariantViewModelLoadStoresClosure1x3x1 : (ProductDetailViewState) -> ProductDetailViewState{
        override fun invoke(
            state: ProductDetailViewState
        ): ProductDetailViewState = state.copy(isStoreLoading = false, isStoreLoaded = true)
    }
