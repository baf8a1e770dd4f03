package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState

/**
 * State reducer marking the form as validated
 */
internal object VerifyIdentityViewModelValidateClosure2 : (VerifyIdentityViewState) -> VerifyIdentityViewState {
    /**
     * Sets isValidated only; it stays true until a name edit resets it.
     */
    override fun invoke(state: VerifyIdentityViewState): VerifyIdentityViewState {
        return state.copy(isValidated = true)
    }
}
