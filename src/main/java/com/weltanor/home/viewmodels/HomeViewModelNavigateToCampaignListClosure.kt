/*
 * Singleton navigation factory that always yields the CampaignList destination when invoked.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object HomeViewModelNavigateToCampaignListClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        HomeViewModel.HomeNavigation.CampaignList
}
