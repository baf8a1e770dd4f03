/*
 * A state reducer that copies a nullable query into the search view state.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.discover_v2.ui.viewstates.DiscoverV2ViewState

class DiscoverV2ViewModelUpdateQueryClosure(private val query: String?) : (DiscoverV2ViewState) -> DiscoverV2ViewState {
    override fun invoke(state: DiscoverV2ViewState): DiscoverV2ViewState {
        val searchViewState = state.searchViewState
        // A null query is stored as an empty string, so the query this reducer produces is never
        // null.
        return state.copy(searchViewState = searchViewState.copy(query = query?:""))
    }
}
