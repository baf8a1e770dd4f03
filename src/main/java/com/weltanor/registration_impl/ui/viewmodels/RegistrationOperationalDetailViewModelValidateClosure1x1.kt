package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

/**
 * Shows the opening hours error; every other field of the state is carried over unchanged by copy.
 */
internal object RegistrationOperationalDetailViewModelValidateClosure1x1: (OperationDetailsViewState) -> OperationDetailsViewState {
    override fun invoke(state: OperationDetailsViewState): OperationDetailsViewState {
        return state.copy(
            openingHoursErrorEnabled = true
        )
    }
}
