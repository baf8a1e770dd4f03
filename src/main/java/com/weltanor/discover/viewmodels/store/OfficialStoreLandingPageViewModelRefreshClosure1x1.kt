/*
 * Turns each result emitted by a refresh flow into a state update on the view model, launched in
 * the given scope. Loading applies a predefined reducer. Success stores the home components and
 * clears both loading flags. Error reports the message, then clears the flags and shows the error
 * state.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.OfficialStoreHomeResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OfficialStoreLandingPageViewModelRefreshClosure1x1(
    private val viewModel: OfficialStoreLandingPageViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<OfficialStoreHomeResponse>> {

    override suspend fun emit(value: Result<OfficialStoreHomeResponse>) {
        when (value) {
            is Result.Loading -> viewModel.launchSetState(scope, OfficialStoreLandingPageViewModelRefreshEmitClosure1x1x2)
            is Result.Success -> {
                // A missing payload falls back to the empty home response
                viewModel.launchSetState(scope) {
                    // copy keeps every field not named here, so an earlier showErrorState = true
                    // stays set after a later success.
                    copy(
                        homeScreenComponents = value.data ?: OfficialStoreHomeResponse.emptyResponse,
                        isHomeStoreComponentsLoading = false,
                        isNearByStoreLoading = false
                    )
                }
            }

            is Result.Error -> {
                // The error is reported before the state update, and showErrorState is set
                // alongside clearing both loading flags.
                viewModel.error { value.message }
                viewModel.launchSetState(scope) {
                    // Clearing both flags here too means a failed refresh ends loading just as a
                    // successful one does.
                    copy(isHomeStoreComponentsLoading = false, isNearByStoreLoading = false, showErrorState = true)
                }
            }
        }
    }
}
