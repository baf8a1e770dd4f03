package com.weltanor.signin.viewmodels

import com.weltanor.signin.viewstates.SignInViewState

/**
 * Marks the check as in progress; every other state field is copied unchanged.
 */
internal object SignInViewModelCheckIfUserExistsEmitClosure1x1x2: (SignInViewState) -> SignInViewState {
    override fun invoke(state: SignInViewState): SignInViewState {
        return state.copy(isSigningInProgress = true)
    }
}
