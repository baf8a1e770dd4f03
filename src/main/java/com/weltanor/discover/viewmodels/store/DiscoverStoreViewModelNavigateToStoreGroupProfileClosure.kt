package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand

/**
 * Lambda that creates a store group profile [NavigationCommand] for the given store group ID.
 */
internal class DiscoverStoreViewModelNavigateToStoreGroupProfileClosure(private val storeGroupId: String) : () -> NavigationCommand {
    /**
     * The ID is passed through unchecked; an empty or blank ID still produces a profile command.
     */
    override fun invoke(): NavigationCommand {
        return DiscoverStoreViewModel.DiscoverStoreNavigation.StoreGroupProfile(storeGroupId)
    }
}
