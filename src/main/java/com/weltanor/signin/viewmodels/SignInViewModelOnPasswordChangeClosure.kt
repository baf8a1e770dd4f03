package com.weltanor.signin.viewmodels

import com.weltanor.signin.viewstates.SignInViewState

internal class SignInViewModelOnPasswordChangeClosure(private val password: CharSequence) :
    (SignInViewState) -> SignInViewState {

    // Editing the password also clears its error flag
    override fun invoke(it: SignInViewState): SignInViewState {
        // The CharSequence is copied to a String so the state does not keep the mutable editor
        // text.
        return it.copy(password = password.toString(), passwordErrorEnabled = false)
    }
}
