/*
 * Copies the view state and, one level down, its searchViewState, replacing only the query. All
 * other search and screen fields keep their values.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState

// Updates the search query in the view state
internal class SearchStoreGroupProductsViewModelSearchActionsClosure1x1(
    private val query: String
) : (SearchStoreGroupProductsViewState) -> SearchStoreGroupProductsViewState {
    override fun invoke(
        launchSetState: SearchStoreGroupProductsViewState
    ): SearchStoreGroupProductsViewState = launchSetState.copy(
        searchViewState = launchSetState.searchViewState.copy(query = query)
    )
}
