package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreProductsViewState

// Drops the loaded products and resets paging before a fresh load.
internal object SearchStoreProductsViewModelLoadProductsClosure1x1: (SearchStoreProductsViewState) -> SearchStoreProductsViewState {
    /**
     * Clears the list and sets the page to 0 so the next request, which asks for currentPage + 1,
     * starts from page 1.
     */
    override fun invoke(viewState: SearchStoreProductsViewState): SearchStoreProductsViewState {
        return viewState.copy(
            products = mutableListOf(),
            currentPage = 0,
            isProductsLoading = false
        )
    }
}
