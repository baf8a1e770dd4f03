/*
 * Returns a copy of the list state with the selected quick filters emptied. Filters and the sort
 * method keep their values.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.DiscoverListViewState

internal object DiscoverProductViewModelResetSelectedQuickFiltersClosure : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(old: DiscoverListViewState): DiscoverListViewState = old.copy(
        selectedQuickFilters = emptyList(),
    )
}
