/*
 * A stateless reducer that hides the suggestions and the navigation icon together, returning a
 * copy with every other field unchanged.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal object SearchStoreProductsViewModelOnSearchInStorePageClosure: (SearchStoreProductsViewState) -> SearchStoreProductsViewState {
    /**
     * This sets the same two flags that the show-suggestions reducer sets to true.
     */
    override fun invoke(state: SearchStoreProductsViewState): SearchStoreProductsViewState = state.copy(
        showSuggestions = false,
        showNavigationIcon = false
    )
}
