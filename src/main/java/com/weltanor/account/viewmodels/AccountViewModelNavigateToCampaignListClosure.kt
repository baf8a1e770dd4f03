/*
 * Supplies AccountNavigation.CampaignList as the navigation command and takes no arguments, so
 * every call yields that destination.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object AccountViewModelNavigateToCampaignListClosure : () -> NavigationCommand {
            override fun invoke(): NavigationCommand {
                return AccountViewModel.AccountNavigation.CampaignList
            }
        }
