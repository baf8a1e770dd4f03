package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.StoreInfo

/**
 * Lambda that creates a store detail [NavigationCommand] for the given [store],
 * falling back to an empty UUID when the store has none.
 */
internal class DiscoverStoreViewModelNavigateToStoreDetailClosure(private val store: StoreInfo) : () -> NavigationCommand {
    /**
     * Built on every invoke, so each call yields a fresh command. A null uuid becomes "", which
     * still navigates rather than being skipped.
     */
    override fun invoke(): NavigationCommand {
        return DiscoverStoreViewModel.DiscoverStoreNavigation.StoreDetail(store.uuid ?: "")
    }
}
