/*
 * Builds a Discoverability navigation command from the state captured at construction, carrying
 * its query and the ids of its selected quick filters.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.DiscoverListViewState

internal class OSDiscoverProductViewModelNavigateToDiscoverabilityClosure1x1(
    private val state: DiscoverListViewState
) : () -> NavigationCommand {
    /**
     * Ids keep the order of selectedQuickFilters, and an empty selection gives an empty array.
     */
    override fun invoke(): NavigationCommand =
        OSDiscoverProductViewModel.StoreProductNavigation.Discoverability(
            state.query,
            state.selectedQuickFilters.map(Filter::id).toTypedArray()
        )
}
