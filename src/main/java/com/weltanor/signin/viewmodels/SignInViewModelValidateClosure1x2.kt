/*
 * Returns a copy of the sign-in state with only the email error flag switched on, leaving every
 * other field unchanged.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.signin.viewstates.SignInViewState

// Marks the username/email field as invalid.
internal object SignInViewModelValidateClosure1x2 : Function1<SignInViewState, SignInViewState> {
    override fun invoke(signInViewState: SignInViewState): SignInViewState {
        return signInViewState.copy(
            emailErrorEnabled = true
        )
    }

}
