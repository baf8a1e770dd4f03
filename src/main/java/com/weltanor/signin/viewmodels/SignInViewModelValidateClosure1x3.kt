/*
 * Returns a copy of the sign-in state with only the password error flag switched on, leaving every
 * other field unchanged.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.signin.viewstates.SignInViewState

// Marks the password field as invalid.
internal object SignInViewModelValidateClosure1x3 : Function1<SignInViewState, SignInViewState> {
    override fun invoke(signInViewState: SignInViewState): SignInViewState {
        return signInViewState.copy(
            passwordErrorEnabled = true
        )
    }

}
