/*
 * Supplies AccountNavigation.SellerRegistration as the navigation command and takes no arguments,
 * so every call yields that destination.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object AccountViewModelNavigateToSellerRegistrationClosure1x1 : () -> NavigationCommand {
            override fun invoke(): NavigationCommand {
                return AccountViewModel.AccountNavigation.SellerRegistration
            }
        }
