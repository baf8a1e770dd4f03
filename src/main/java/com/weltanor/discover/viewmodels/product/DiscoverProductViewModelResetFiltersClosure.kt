/*
 * Returns a copy of the list state with the filters emptied and the sort method cleared. Quick
 * filters and other fields stay unchanged.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.DiscoverListViewState

internal object DiscoverProductViewModelResetFiltersClosure : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(old: DiscoverListViewState): DiscoverListViewState = old.copy(
        filters = emptyList(),
        inventorySortMethods = null,
    )
}
