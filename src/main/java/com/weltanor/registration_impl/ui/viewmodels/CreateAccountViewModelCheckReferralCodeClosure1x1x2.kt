/*
 * Returns a copy of the given view state with isCheckingUser set to false and the other fields
 * unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

internal object CreateAccountViewModelCheckReferralCodeClosure1x1x2 : (CreateAccountViewState) -> CreateAccountViewState {
    override fun invoke(state: CreateAccountViewState): CreateAccountViewState {
        return state.copy(isCheckingUser = false)
    }
}
