/*
 * Command producer that takes no arguments and returns NavigateUp, so one shared object serves
 * every caller.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object CreateAccountViewModelNavigateToLeaveRegistrationClosure1x2 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return CreateAccountViewModel.CreateAccountNavigation.NavigateUp
    }
}
