/*
 * Maps a view state to a copy with the opening-hours error flag raised.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

internal object SellerRegistrationOperationalInfoViewModelValidateClosure1x1 :
    (OperationDetailsViewState) -> OperationDetailsViewState {
    /**
     * Shows the opening hour error.
     */
    override fun invoke(state: OperationDetailsViewState): OperationDetailsViewState {
        // The flag is only raised here, never lowered, so repeated calls give the same result.
        return state.copy(
            openingHoursErrorEnabled = true
        )
    }
}
