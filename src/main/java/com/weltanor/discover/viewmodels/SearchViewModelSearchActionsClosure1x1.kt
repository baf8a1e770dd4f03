/*
 * Reducer that writes the captured query into the nested searchViewState, copying both the outer
 * and inner state so their other fields stay unchanged.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.SearchViewState

internal class SearchViewModelSearchActionsClosure1x1(
    private val query: String,
) : (SearchViewState) -> SearchViewState {
    override fun invoke(state: SearchViewState) = state.copy(
        searchViewState = state.searchViewState.copy(
            query = query,
        ),
    )
}
