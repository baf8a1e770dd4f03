package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.StoreInfo

/**
 * Navigates to store detail for a specific store by UUID.
 */
internal class DiscoverStoreV2ViewModelNavigateToStoreDetailClosure(
    private val store: StoreInfo
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // A null store UUID becomes an empty string, so the store detail command is still built
        // and receives an empty identifier rather than failing.
        return DiscoverStoreV2ViewModel.DiscoverStoreNavigation.StoreDetail(store.uuid.orEmpty())
    }
}
