package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState

/**
 * State reducer showing the owner name error
 */
internal object VerifyIdentityViewModelValidateClosure2 : (VerifyIdentityViewState) -> VerifyIdentityViewState {
    /**
     * Sets the name error only; it stays until a name edit clears it.
     */
    override fun invoke(state: VerifyIdentityViewState): VerifyIdentityViewState {
        return state.copy(ownerNameErrorEnabled = true)
    }
}
