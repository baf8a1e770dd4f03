/*
 * Navigation factory that holds the state passed at construction and builds a Discoverability
 * destination from that state's query each time it is invoked.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.DiscoverListViewState

internal class OSDiscoverStoreViewModelNavigateToDiscoverabilityClosure1x1(
    private val state: DiscoverListViewState
) : () -> NavigationCommand {

    override fun invoke() =
        OSDiscoverStoreViewModel.DiscoverStoreNavigation.Discoverability(state.query)
}
