/*
 * When invoked, produces a sort-and-filter navigation command that carries the query of the list
 * state captured at construction.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.DiscoverListViewState

/**
 * The state is captured once, so later state changes do not alter the query passed.
 */
internal class DiscoverProductViewModelNavigateToSortAndFilterClosure1x1(private val state: DiscoverListViewState) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        DiscoverProductViewModel.StoreProductNavigation.SortAndFilter(state.query)
}
