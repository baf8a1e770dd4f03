/*
 * Reducer for a query change: it stores the new text in the nested search state and decides
 * whether suggestions are shown from the query length.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal class SearchStoreProductsViewModelSearchActionsClosure1x1(
    private val query: String,
    private val viewModel: SearchStoreProductsViewModel
): (SearchStoreProductsViewState) -> SearchStoreProductsViewState {

    override fun invoke(state: SearchStoreProductsViewState): SearchStoreProductsViewState {

        val searchState = state.searchViewState.copy(query = query)
        val queryLength = query.length
        // Take a minQueryLength of 3 as an example. The query "ab" (length 2) hides suggestions
        // and "abc" shows them. The navigation icon is set to true in both cases.
        val showSuggestions = queryLength >= viewModel.minQueryLength

        return state.copy(
            showSuggestions = showSuggestions,
            showNavigationIcon = true,
            searchViewState = searchState
        )
    }
}
