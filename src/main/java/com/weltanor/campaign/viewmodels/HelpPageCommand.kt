/*
 * Singleton factory that, when invoked, yields the campaign detail help-page navigation target.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object HelpPageCommand : () -> NavigationCommand {
    override fun invoke() = CampaignDetailViewModel.CampaignDetailNavigation.HelpPage
}
