/*
 * Stateless singleton yielding the command that opens registration, always with the BUYER
 * registration type, so this path never starts any other type.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.signin.viewmodels.SignInViewModel.SignInNavigation

internal object SignInViewModelNavigateToRegisterClosure : Function0<NavigationCommand> {
    override fun invoke(): NavigationCommand = SignInNavigation.Register(RegistrationType.BUYER)
}
