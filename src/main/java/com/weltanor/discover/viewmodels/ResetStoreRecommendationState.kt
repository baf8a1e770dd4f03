/*
 * Reducer that returns a copy of the state with isLoadingStore set to false, keeping every other
 * field.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.SearchViewState

internal object ResetStoreRecommendationState : (SearchViewState) -> SearchViewState {
    override fun invoke(state: SearchViewState) = state.copy(
        isLoadingStore = false,
    )
}
