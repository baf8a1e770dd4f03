/*
 * Builds a state reducer that sets the list loading flag on a DiscoverListV2ViewState.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

/**
 * Updates the loading state in the view state.
 */
internal class DiscoverStoreV2ViewModelUpdateLoadingStateClosure(
    private val isLoading: Boolean
) : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {
    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState {
        // The constructor's isLoading value goes into the state's isListLoading field, and all
        // other fields are copied unchanged.
        return state.copy(isListLoading = isLoading)
    }
}
