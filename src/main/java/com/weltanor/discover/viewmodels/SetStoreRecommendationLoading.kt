/*
 * Reducer that marks store recommendations as loading by setting isLoadingStore to true.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.SearchViewState

internal object SetStoreRecommendationLoading : (SearchViewState) -> SearchViewState {
    override fun invoke(state: SearchViewState) = state.copy(isLoadingStore = true)
}
