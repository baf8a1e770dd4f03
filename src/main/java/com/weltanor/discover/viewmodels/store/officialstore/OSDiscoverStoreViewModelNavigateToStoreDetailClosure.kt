/*
 * Navigation factory that builds a StoreDetail destination from the captured store's uuid, passing
 * an empty string when the uuid is null.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.StoreInfo

internal class OSDiscoverStoreViewModelNavigateToStoreDetailClosure(
    private val store: StoreInfo
) : () -> NavigationCommand {

    override fun invoke() =
        OSDiscoverStoreViewModel.DiscoverStoreNavigation.StoreDetail(store.uuid ?: "")
}
