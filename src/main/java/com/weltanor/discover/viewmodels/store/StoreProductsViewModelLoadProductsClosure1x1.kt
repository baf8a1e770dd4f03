/*
 * Reducer that empties products, resets currentPage to 0 and clears isLoading, leaving other state
 * fields unchanged.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.StoreProductsViewState

internal object StoreProductsViewModelLoadProductsClosure1x1 : (StoreProductsViewState) -> StoreProductsViewState {

    override fun invoke(state: StoreProductsViewState) = state.copy(
        isLoading = false,
        products = emptyList(),
        currentPage = 0
    )
}
