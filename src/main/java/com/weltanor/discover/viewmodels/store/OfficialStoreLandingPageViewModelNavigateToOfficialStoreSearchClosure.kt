package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand

/**
 * A single shared instance that returns the official-store search navigation command on every
 * call.
 */
internal object OfficialStoreLandingPageViewModelNavigateToOfficialStoreSearchClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = OfficialStoreLandingPageViewModel.OfficialStoreLandingPageNavigation.OfficialStoreSearch
}
