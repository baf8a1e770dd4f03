/*
 * Supplies the ShowRegisterTypeDialog navigation command wherever a no-argument command producer
 * is expected.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object CreateAccountViewModelCheckVerifiedAccountClosure1x1x1 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return CreateAccountViewModel.CreateAccountNavigation.ShowRegisterTypeDialog
    }
}
