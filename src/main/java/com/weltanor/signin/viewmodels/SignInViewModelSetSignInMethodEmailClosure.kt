/*
 * State transform that switches to email-or-username sign-in and pairs it with the forgot-password
 * label, which the trouble-signing-in command later reads. All other state fields are kept.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.weltanor.R
import com.weltanor.signin.viewstates.SignInViewState
import com.weltanor.signin_api.enums.SignInType

internal object SignInViewModelSetSignInMethodEmailClosure : (SignInViewState) -> SignInViewState {
    override fun invoke(it: SignInViewState): SignInViewState {
        return it.copy(
            signInMethod = SignInType.EMAIL_OR_USERNAME,
            labelTroubleSigningIn = R.string.signin_button_forgot_password
        )
    }
}
