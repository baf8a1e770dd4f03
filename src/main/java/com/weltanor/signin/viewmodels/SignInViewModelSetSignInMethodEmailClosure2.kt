/*
 * Yields a SignInMethod navigation command fixed to EMAIL_OR_USERNAME, the same type the email
 * state transform writes into the state.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.signin.viewmodels.SignInViewModel.SignInNavigation
import com.weltanor.signin_api.enums.SignInType

internal object SignInViewModelSetSignInMethodEmailClosure2 : Function0<NavigationCommand> {
    override fun invoke(): NavigationCommand =
        SignInNavigation.SignInMethod(SignInType.EMAIL_OR_USERNAME)
}
