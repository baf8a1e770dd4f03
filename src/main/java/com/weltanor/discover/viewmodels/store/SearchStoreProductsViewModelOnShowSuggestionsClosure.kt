/*
 * A stateless reducer that turns on suggestions and the navigation icon together, returning a copy
 * with other fields unchanged.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal object SearchStoreProductsViewModelOnShowSuggestionsClosure: (SearchStoreProductsViewState) -> SearchStoreProductsViewState {

    /**
     * Neither flag depends on the incoming state.
     */
    override fun invoke(
        state: SearchStoreProductsViewState
    ) = state.copy(
        showSuggestions = true,
        showNavigationIcon = true
    )
}
