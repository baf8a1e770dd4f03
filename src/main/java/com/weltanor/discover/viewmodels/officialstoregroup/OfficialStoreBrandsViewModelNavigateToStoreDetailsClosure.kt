/*
 * Holds one Store and, when invoked, returns a StoreDetails navigation command built from that
 * store's uuid.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.store_api.model.Store

internal class OfficialStoreBrandsViewModelNavigateToStoreDetailsClosure(private val store: Store) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        // The !! makes a null uuid throw NullPointerException here, at invocation.
        return OfficialStoreBrandsViewModel.OfficialStoreGroupBrandsNavigation.StoreDetails(store.uuid!!)
    }
}
