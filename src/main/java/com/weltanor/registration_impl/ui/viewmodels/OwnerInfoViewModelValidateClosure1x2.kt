/*
 * Copies the view state, showing the birth date error with the date-of-birth-is-required message;
 * all other fields keep their values.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

internal object OwnerInfoViewModelValidateClosure1x2 : (OwnerInfoViewState) -> OwnerInfoViewState {
    override fun invoke(viewState: OwnerInfoViewState): OwnerInfoViewState =
        viewState.copy(
            birthDateErrorEnabled = true,
            birthDateErrorRes = R.string.registration_owner_info_error_date_of_birth_is_required
        )
}
