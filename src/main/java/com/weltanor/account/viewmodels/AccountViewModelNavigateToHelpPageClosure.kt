/*
 * Supplies AccountNavigation.HelpPage as the navigation command and takes no arguments, so every
 * call yields it.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object AccountViewModelNavigateToHelpPageClosure : () -> NavigationCommand {
            override fun invoke(): NavigationCommand {
                return AccountViewModel.AccountNavigation.HelpPage
            }
        }
