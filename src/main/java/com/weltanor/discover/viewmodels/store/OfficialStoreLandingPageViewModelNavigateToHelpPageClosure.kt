/*
 * A single shared instance that returns the help-page navigation command each time it is called.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand

internal object OfficialStoreLandingPageViewModelNavigateToHelpPageClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = OfficialStoreLandingPageViewModel.OfficialStoreLandingPageNavigation.HelpPage
}
