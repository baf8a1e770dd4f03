/*
 * Suspending search action that reads the query from the given state, saves it to history and only
 * then navigates to discoverability with the "search query" entry point.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.SearchViewState

import kotlinx.coroutines.CoroutineScope

internal class SearchViewModelSearchActionsClosure2x1(
    private val model: SearchViewModel,
) : suspend (CoroutineScope, SearchViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: SearchViewState) {
        // Only queries of at least three characters are saved and searched
        if (state.searchViewState.query.length >= 3) {
            model.saveSearchHistory(state.searchViewState.query)
            model.navigateToDiscoverability(state.searchViewState.query, "search query")
        }
    }
}
