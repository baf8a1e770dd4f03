/*
 * Builds the navigation command that opens the store detail screen for the store id given at
 * construction.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewmodels.store.DiscoverStoreViewModel

internal class WeltaNorPartnersViewModelNavigateToStoreDetailClosure(
    private val storeId: String
) : () -> NavigationCommand {
    /**
     * Invoke the operation.
     *
     * @return the result of the operation
     */
    override fun invoke(): NavigationCommand {
        // Each call creates a new command for the same id.
        return DiscoverStoreViewModel.DiscoverStoreNavigation.StoreDetail(storeId)
    }
}
