/*
 * Stores each debounce value received from a flow into the view model's state as
 * mapsDebounceInMillis.
 */
package com.weltanor.location_picker.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class CurrentLocationViewModelClosure1x1(
    private val viewModel: CurrentLocationViewModel
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        // Reads viewState rather than currentViewState(), so a missing state stays null.
        viewModel._viewState.value = viewModel.viewState.value?.copy(mapsDebounceInMillis = value)
    }
}
