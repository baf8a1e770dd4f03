package com.weltanor.location_picker.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class CurrentLocationViewModelClosure1x3(
    private val viewModel: CurrentLocationViewModel
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Same as the debounce collector: with no current state, the remaining changes are lost and
        // the state is set to null.
        viewModel._viewState.value = viewModel.viewState.value?.copy(remainingChanges = value)
    }
}
