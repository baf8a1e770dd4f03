/*
 * Supplies AccountNavigation.LogoutConfirmation as the navigation command and takes no arguments,
 * so every call gives it.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object AccountViewModelLogoutClosure : () -> NavigationCommand {
            override fun invoke(): NavigationCommand {
                return AccountViewModel.AccountNavigation.LogoutConfirmation
            }
        }
