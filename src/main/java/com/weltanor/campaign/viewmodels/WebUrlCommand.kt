/*
 * Builds the web-URL navigation target, passing the given url string through unchanged.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class WebUrlCommand(private val url: String) : () -> NavigationCommand {
    override fun invoke() = CampaignDetailViewModel.CampaignDetailNavigation.WebUrl(url)
}
