/*
 * Returns a copy of the list state with its inventory sort method replaced. Passing null clears
 * the sort method, and all other fields keep their values.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.DiscoverListViewState
import com.weltanor.discover_api.data.enums.InventorySortMethods

internal object DiscoverProductViewModelRefreshFiltersClosure2x1 : (DiscoverListViewState, InventorySortMethods?) -> DiscoverListViewState {
    override fun invoke(
        old: DiscoverListViewState,
        method: InventorySortMethods?,
    ): DiscoverListViewState = old.copy(
        inventorySortMethods = method,
    )
}
