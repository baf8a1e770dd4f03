package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

internal object SellerRegistrationOperationalInfoViewModelValidateClosure1x1 :
    (OperationDetailsViewState) -> OperationDetailsViewState {
    /**
     * Marks the form invalid without clearing isFormValid; that flag keeps its earlier value.
     */
    override fun invoke(state: OperationDetailsViewState): OperationDetailsViewState {
        return state.copy(
            isFormInvalid = true
        )
    }
}
