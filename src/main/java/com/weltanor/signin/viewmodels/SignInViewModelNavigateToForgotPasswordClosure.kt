/*
 * Stateless singleton that yields the ForgotPassword navigation command whenever the view model
 * asks for one.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.signin.viewmodels.SignInViewModel.SignInNavigation

internal object SignInViewModelNavigateToForgotPasswordClosure : Function0<NavigationCommand> {
    override fun invoke(): NavigationCommand = SignInNavigation.ForgotPassword
}
