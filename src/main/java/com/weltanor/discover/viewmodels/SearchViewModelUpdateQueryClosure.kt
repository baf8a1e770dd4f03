/*
 * Builds a reducer that copies the view state with only the nested search query replaced.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.SearchViewState

internal class SearchViewModelUpdateQueryClosure(
        private val query: String?
) : (SearchViewState) -> SearchViewState {
    override fun invoke(viewState: SearchViewState): SearchViewState {
        return viewState.copy(
                searchViewState = viewState.searchViewState.copy(
                        query = query ?: ""
                )
        )
    }
}
