/*
 * Returns a copy of the confirmation state with the name error switched on. The copy points at the
 * name validation message, and all other fields are unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.viewstates.IdentityCardConfirmationViewState

internal object IdentityCardConfirmationViewModelValidateClosure4 :
    Function1<IdentityCardConfirmationViewState, IdentityCardConfirmationViewState> {
    override fun invoke(state: IdentityCardConfirmationViewState) = state.copy(
        ocrNameErrorEnabled = true,
        ocrNameErrorRes = R.string.label_error_name_validation
    )
}
