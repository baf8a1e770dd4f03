/*
 * State transform that switches to one-time-password sign-in and pairs it with the unable-to-login
 * label, which the trouble-signing-in command later reads. All other state fields are kept.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.weltanor.R
import com.weltanor.signin.viewstates.SignInViewState
import com.weltanor.signin_api.enums.SignInType

internal object SignInViewModelSetSignInMethodPhoneClosure : (SignInViewState) -> SignInViewState {

    override fun invoke(it: SignInViewState): SignInViewState {
        return it.copy(
            signInMethod = SignInType.ONE_TIME_PASSWORD,
            labelTroubleSigningIn = R.string.signin_button_unable_to_login
        )
    }
}
