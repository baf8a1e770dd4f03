package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

/**
 * Shows the self-pickup minimum order error; every other field of the state stays unchanged in the copy.
 */
internal object RegistrationOperationalDetailViewModelValidateClosure1x3: (OperationDetailsViewState) -> OperationDetailsViewState {
    override fun invoke(state: OperationDetailsViewState): OperationDetailsViewState {
        return state.copy(
            selfPickupMinimumOrderErrorEnabled = true
        )
    }
}
