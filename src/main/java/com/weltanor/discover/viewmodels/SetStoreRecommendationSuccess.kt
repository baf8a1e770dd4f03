/*
 * Reducer for a successful store recommendation result. It calls trackScreen, calls
 * trackStoreLoaded only if the captured storeState had an empty query, then stores the data and
 * clears isLoadingStore and showAllStores.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.discover.viewstates.SearchViewState
import com.weltanor.discover_api.data.model.SearchStoreRecommendationResponse

internal class SetStoreRecommendationSuccess(
    private val model: SearchViewModel,
    private val storeState: SearchViewState,
    private val result: Result<SearchStoreRecommendationResponse>,
) : (SearchViewState) -> SearchViewState {
    override fun invoke(state: SearchViewState): SearchViewState {
        model.trackScreen()

        if (storeState.searchViewState.query.isEmpty()) {
            // Both casts require a Result.Success, which the collector always passes.
            model.trackStoreLoaded((result as Result.Success).data)
        }

        return state.copy(
            isLoadingStore = false,
            storeRecommendation = (result as Result.Success).data,
            showAllStores = false,
        )
    }
}
