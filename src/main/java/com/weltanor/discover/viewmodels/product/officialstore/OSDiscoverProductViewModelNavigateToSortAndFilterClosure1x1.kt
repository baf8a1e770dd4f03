/*
 * Creates a SortAndFilter navigation command from the query of the state object captured when this
 * closure was built, not from the view model's current state.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.DiscoverListViewState

internal class OSDiscoverProductViewModelNavigateToSortAndFilterClosure1x1(
    private val state: DiscoverListViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        OSDiscoverProductViewModel.StoreProductNavigation.SortAndFilter(state.query)
}
