package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.core.ui.NavigationCommand

/**
 * Navigates to store group profile for a specific store group ID.
 */
internal class DiscoverStoreV2ViewModelNavigateToStoreGroupProfileClosure(
    private val storeGroupId: String
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // The group ID is passed through unchanged; no check is made here for an empty or blank
        // value.
        return DiscoverStoreV2ViewModel.DiscoverStoreNavigation.StoreGroupProfile(storeGroupId)
    }
}
