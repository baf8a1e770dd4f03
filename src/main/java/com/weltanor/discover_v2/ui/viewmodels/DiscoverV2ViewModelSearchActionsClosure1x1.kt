/*
 * A state reducer that writes the captured query into the search view state and copies every other
 * field unchanged.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.discover_v2.ui.viewstates.DiscoverV2ViewState

class DiscoverV2ViewModelSearchActionsClosure1x1(private val query: String) : Function1<DiscoverV2ViewState, DiscoverV2ViewState> {
    override fun invoke(state: DiscoverV2ViewState): DiscoverV2ViewState {
        return state.copy(searchViewState = state.searchViewState.copy(query = query))
    }
}
