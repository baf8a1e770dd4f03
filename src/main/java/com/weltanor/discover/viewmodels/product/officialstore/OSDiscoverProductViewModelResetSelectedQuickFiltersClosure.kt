/*
 * Reducer that empties selectedQuickFilters only, while selectedFilters and sortMethod keep their
 * values in the returned copy.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

internal object OSDiscoverProductViewModelResetSelectedQuickFiltersClosure: (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
        return state.copy(selectedQuickFilters = emptyList())
    }
}
