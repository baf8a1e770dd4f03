package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

/**
 * Shows the closing hours error; every other field of the state stays unchanged in the copy.
 */
internal object RegistrationOperationalDetailViewModelValidateClosure1x2: (OperationDetailsViewState) -> OperationDetailsViewState {
    override fun invoke(state: OperationDetailsViewState): OperationDetailsViewState {
        return state.copy(
            closingHoursErrorEnabled = true
        )
    }
}
