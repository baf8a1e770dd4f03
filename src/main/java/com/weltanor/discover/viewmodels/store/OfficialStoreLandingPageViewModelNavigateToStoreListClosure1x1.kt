package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand

/**
 * A single shared instance that returns the store-list navigation command on every call.
 */
internal object OfficialStoreLandingPageViewModelNavigateToStoreListClosure1x1 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = OfficialStoreLandingPageViewModel.OfficialStoreLandingPageNavigation.StoreList
}
