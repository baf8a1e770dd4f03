/*
 * Collects the results of a nearby-store check and turns each one into view state on
 * CurrentLocationViewModel, always copying its current state. Loading sets isLoading; a Success
 * with an available store hands over to confirmLocation; any other Success, or an Error, shows the
 * empty state. Every Success, available or not, then records the location service check.
 */
package com.weltanor.location_picker.viewmodels

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.CheckNearbyStoreResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CurrentLocationViewModelCheckLocationAvailabilityClosure1x1(
    private val viewModel: CurrentLocationViewModel
) : FlowCollector<Result<CheckNearbyStoreResponse>> {
    override suspend fun emit(value: Result<CheckNearbyStoreResponse>) {
        when (value) {
            is Result.Loading -> {
                viewModel._viewState.value = viewModel.currentViewState()
                    .copy(isLoading = true, isEmpty = false)
            }

            is Result.Success -> {
                // Null data or a null isAvailable counts as unavailable, so the empty, no-service
                // path runs.
                if (value.data?.isAvailable.orFalse()) {
                    viewModel.confirmLocation()
                } else {
                    viewModel._viewState.value = viewModel.currentViewState()
                        .copy(isLoading = false, isEmpty = true)

                    viewModel.appAnalytics.screen("CurrentLocation") {
                        mapOf(
                            "sub_fragment" to "no_service",
                        )
                    }
                }

                // This also runs after confirmLocation, so each Success is tracked once whichever
                // branch ran.
                viewModel.trackLocationServiceChecked()
            }

            is Result.Error -> {
                // The message is passed as a lambda before the state switches to empty.
                viewModel.error { value.message }
                viewModel._viewState.value = viewModel.currentViewState()
                    .copy(isLoading = false, isEmpty = true)
            }
        }
    }
}
