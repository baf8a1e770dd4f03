/*
 * Yields a SignInMethod navigation command fixed to ONE_TIME_PASSWORD, the same type the phone
 * state transform writes into the state.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.signin.viewmodels.SignInViewModel.SignInNavigation
import com.weltanor.signin_api.enums.SignInType

internal object SignInViewModelSetSignInMethodPhoneClosure2 : Function0<NavigationCommand> {
    override fun invoke(): NavigationCommand =
        SignInNavigation.SignInMethod(SignInType.ONE_TIME_PASSWORD)
}
