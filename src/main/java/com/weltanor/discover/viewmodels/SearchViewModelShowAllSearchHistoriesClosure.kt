/*
 * Reducer that returns a copy of the state with showAllSearchHistories set to true.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.SearchViewState

internal object SearchViewModelShowAllSearchHistoriesClosure : (SearchViewState) -> SearchViewState {
    override fun invoke(state: SearchViewState) = state.copy(
        showAllSearchHistories = true,
    )
}
