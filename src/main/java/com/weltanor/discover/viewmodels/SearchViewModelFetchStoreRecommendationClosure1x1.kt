/*
 * Collector for store recommendation results that turns each Result case into a reducer launched
 * through model.launchSetState on the given scope. Loading sets the loading flag. Success applies
 * SetStoreRecommendationSuccess, built with the state captured when this collector was made. Error
 * clears the flag.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.discover.viewstates.SearchViewState
import com.weltanor.discover_api.data.model.SearchStoreRecommendationResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SearchViewModelFetchStoreRecommendationClosure1x1(
    private val model: SearchViewModel,
    private val scope: CoroutineScope,
    private val state: SearchViewState,
) : FlowCollector<Result<SearchStoreRecommendationResponse>> {
    override suspend fun emit(result: Result<SearchStoreRecommendationResponse>) {
        when (result) {
            is Result.Loading -> model.launchSetState(
                scope,
                SetStoreRecommendationLoading,
            )
            is Result.Success -> model.launchSetState(
                scope,
                SetStoreRecommendationSuccess(model, state, result),
            )
            is Result.Error -> {
                model.launchSetState(scope, ResetStoreRecommendationState)

                // The error is passed to model.error, wrapped in ErrorMessageProvider, only after
                // the reset reducer has been launched.
                model.error(ErrorMessageProvider(result))
            }
        }
    }
}
