/*
 * Supplies AccountNavigation.PointsDetail as the navigation command and takes no arguments, so
 * every call yields that destination.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object AccountViewModelNavigateToPointsDetailClosure2 : () -> NavigationCommand {
            override fun invoke(): NavigationCommand {
                return AccountViewModel.AccountNavigation.PointsDetail
            }
        }
