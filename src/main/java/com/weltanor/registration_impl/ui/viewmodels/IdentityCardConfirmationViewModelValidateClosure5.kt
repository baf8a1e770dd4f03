/*
 * Reverses the name error: returns a copy with the flag off and the message reset to the
 * empty_string resource, other fields unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.viewstates.IdentityCardConfirmationViewState

internal object IdentityCardConfirmationViewModelValidateClosure5 :
    Function1<IdentityCardConfirmationViewState, IdentityCardConfirmationViewState> {
    override fun invoke(state: IdentityCardConfirmationViewState) = state.copy(
        ocrNameErrorEnabled = false,
        ocrNameErrorRes = R.string.empty_string
    )
}
