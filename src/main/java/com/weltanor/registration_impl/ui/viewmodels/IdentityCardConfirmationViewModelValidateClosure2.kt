/*
 * Returns a copy of the confirmation state with the identity number error switched on. The copy
 * points at the number validation message, and all other fields are unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.viewstates.IdentityCardConfirmationViewState

internal object IdentityCardConfirmationViewModelValidateClosure2 :
    Function1<IdentityCardConfirmationViewState, IdentityCardConfirmationViewState> {
    override fun invoke(state: IdentityCardConfirmationViewState) = state.copy(
        ocrNumberErrorEnabled = true,
        ocrNumberErrorRes = R.string.label_error_nik_validation,
    )
}
