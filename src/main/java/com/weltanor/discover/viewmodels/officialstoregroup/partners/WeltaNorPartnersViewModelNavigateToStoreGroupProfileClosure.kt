/*
 * Each time it is invoked, produces the navigation command for the store group profile of the
 * group id it holds.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.core.ui.NavigationCommand

internal class WeltaNorPartnersViewModelNavigateToStoreGroupProfileClosure(private val storeGroupId: Int) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return WeltaNorPartnersViewModel.DiscoverWeltanorStoreNavigation.StoreGroupProfile(storeGroupId)
    }

}
