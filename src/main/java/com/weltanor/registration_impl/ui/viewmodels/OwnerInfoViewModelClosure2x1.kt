package com.weltanor.registration_impl.ui.viewmodels

import kotlinx.coroutines.flow.FlowCollector

/**
 * Mirrors each emitted loading flag into the view state.
 */
internal class OwnerInfoViewModelClosure2x1(
    private val viewModel: OwnerInfoViewModel
) : FlowCollector<Boolean> {

    /**
     * Every emission overwrites isLoading, so the last value emitted wins.
     */
    override suspend fun emit(value: Boolean) {
        viewModel.setState { copy(isLoading = value) }
    }
}
