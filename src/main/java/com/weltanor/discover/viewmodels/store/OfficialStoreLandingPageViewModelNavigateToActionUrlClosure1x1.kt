/*
 * Builds the action-URL navigation command and carries the given URL into it unchanged.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand

internal class OfficialStoreLandingPageViewModelNavigateToActionUrlClosure1x1(private val actionUrl: String) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        OfficialStoreLandingPageViewModel.OfficialStoreLandingPageNavigation.ActionUrl(actionUrl)
}
