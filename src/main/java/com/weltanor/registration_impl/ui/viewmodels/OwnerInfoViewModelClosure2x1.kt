package com.weltanor.registration_impl.ui.viewmodels

import kotlinx.coroutines.flow.FlowCollector

/**
 * Mirrors each emitted online registration verification flag into the view state.
 */
internal class OwnerInfoViewModelClosure2x1(
    private val viewModel: OwnerInfoViewModel
) : FlowCollector<Boolean> {

    /**
     * Every emission overwrites onlineRegistrationVerificationEnabled, so the last value emitted wins.
     */
    override suspend fun emit(value: Boolean) {
        viewModel.setState { copy(onlineRegistrationVerificationEnabled = value) }
    }
}
