/*
 * Reverses the number error: returns a copy with the flag off and the message reset to the
 * empty_string resource, other fields unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.viewstates.IdentityCardConfirmationViewState

internal object IdentityCardConfirmationViewModelValidateClosure3 :
    Function1<IdentityCardConfirmationViewState, IdentityCardConfirmationViewState> {
    override fun invoke(state: IdentityCardConfirmationViewState) = state.copy(
        ocrNumberErrorEnabled = false,
        ocrNumberErrorRes = R.string.empty_string
    )
}
