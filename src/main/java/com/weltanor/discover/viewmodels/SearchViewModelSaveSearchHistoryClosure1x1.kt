/*
 * Two-argument reducer that puts the given list into searchHistory and leaves
 * showAllSearchHistories and every other field as they were.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.SearchViewState
import com.weltanor.discover_api.data.model.SearchHistory

internal object SearchViewModelSaveSearchHistoryClosure1x1 : (SearchViewState, List<SearchHistory>) -> SearchViewState {
    override fun invoke(state: SearchViewState, history: List<SearchHistory>) = state.copy(
        searchHistory = history,
    )
}
