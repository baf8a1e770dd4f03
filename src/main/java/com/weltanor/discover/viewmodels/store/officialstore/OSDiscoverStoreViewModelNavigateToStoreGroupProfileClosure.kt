/*
 * Captures a store group id and, on each call, builds a new StoreGroupProfile navigation command
 * carrying that id.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.core.ui.NavigationCommand

internal class OSDiscoverStoreViewModelNavigateToStoreGroupProfileClosure(
    private val storeGroupId: String
) : () -> NavigationCommand {
    override operator fun invoke(): NavigationCommand {
        return OSDiscoverStoreViewModel.DiscoverStoreNavigation
            .StoreGroupProfile(storeGroupId)
    }
}
