/*
 * State reducer that sets sortMethod to the given value; passing null leaves no sort method set,
 * and all other fields are copied unchanged.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState
import com.weltanor.discover_api.data.enums.InventorySortMethods

internal object OSDiscoverProductViewModelRefreshFiltersClosure2x1: (DiscoverListViewState, InventorySortMethods?) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState, methods: InventorySortMethods?): DiscoverListViewState {
        return state.copy(sortMethod = methods)
    }
}
