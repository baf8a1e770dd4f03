/*
 * Copies the view state, showing the birth date error with the minimum-18-years message; it
 * differs from the required-date variant only in the message resource.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

internal object OwnerInfoViewModelValidateClosure1x3 : (OwnerInfoViewState) -> OwnerInfoViewState {
    override fun invoke(viewState: OwnerInfoViewState): OwnerInfoViewState =
        viewState.copy(
            birthDateErrorEnabled = true,
            birthDateErrorRes = R.string.registration_owner_info_error_date_of_birth_min_18_years_old
        )
}
