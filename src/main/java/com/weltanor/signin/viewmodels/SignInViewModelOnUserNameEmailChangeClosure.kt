/*
 * State transform applied when the username or email field changes. It stores the text as a String
 * via toString, so later edits to a mutable input buffer do not reach the state.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.signin.viewstates.SignInViewState

internal class SignInViewModelOnUserNameEmailChangeClosure(private val usernameEmail: CharSequence) :
    (SignInViewState) -> SignInViewState {

    // Editing the username/email also clears its error flag
    override fun invoke(it: SignInViewState): SignInViewState {
        return it.copy(usernameEmail = usernameEmail.toString(), emailErrorEnabled = false)
    }
}
