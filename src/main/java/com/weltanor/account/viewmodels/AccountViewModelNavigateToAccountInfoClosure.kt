/*
 * Supplies AccountNavigation.AccountInfo as the navigation command and takes no arguments, so
 * every call yields that destination.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object AccountViewModelNavigateToAccountInfoClosure : () -> NavigationCommand {
            override fun invoke(): NavigationCommand {
                return AccountViewModel.AccountNavigation.AccountInfo
            }
        }
