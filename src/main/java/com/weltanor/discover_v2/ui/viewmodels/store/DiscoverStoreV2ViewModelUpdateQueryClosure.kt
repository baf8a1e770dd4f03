/*
 * Builds a state reducer that writes a search query into a DiscoverListV2ViewState.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

/**
 * Updates the search query in the view state.
 */
internal class DiscoverStoreV2ViewModelUpdateQueryClosure(
    private val query: String?
) : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {
    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState {
        // A null query is stored as an empty string, so this reducer never writes null into the
        // state.
        return state.copy(query = query.orEmpty())
    }
}
