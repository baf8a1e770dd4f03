/*
 * Reducer that installs the captured history list and sets showAllSearchHistories back to false,
 * so any earlier show-all request is cleared.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.SearchViewState
import com.weltanor.discover_api.data.model.SearchHistory

internal class SetSearchHistoryState(
    private val history: List<SearchHistory>
) : (SearchViewState) -> SearchViewState {
    override fun invoke(state: SearchViewState) = state.copy(
        searchHistory = history,
        showAllSearchHistories = false,
    )
}
