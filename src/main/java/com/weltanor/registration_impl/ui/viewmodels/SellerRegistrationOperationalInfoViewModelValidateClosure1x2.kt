package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

internal object SellerRegistrationOperationalInfoViewModelValidateClosure1x2 :
    (OperationDetailsViewState) -> OperationDetailsViewState {
    /**
     * Marks the form valid without clearing isFormInvalid; that flag keeps its earlier value.
     */
    override fun invoke(state: OperationDetailsViewState): OperationDetailsViewState {
        return state.copy(
            isFormValid = true
        )
    }
}
