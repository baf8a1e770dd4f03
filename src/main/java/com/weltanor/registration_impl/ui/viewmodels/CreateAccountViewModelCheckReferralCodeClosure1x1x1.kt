/*
 * Returns a copy of the given view state with only isCheckingUser changed, set to true.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

internal object CreateAccountViewModelCheckReferralCodeClosure1x1x1 : (CreateAccountViewState) -> CreateAccountViewState {
    override fun invoke(state: CreateAccountViewState): CreateAccountViewState {
        return state.copy(isCheckingUser = true)
    }
}
