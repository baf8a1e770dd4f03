/*
 * Reducer that clears both selectedFilters and sortMethod in one copy, leaving quick filter
 * selections and other fields intact.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

internal object OSDiscoverProductViewModelResetFiltersClosure : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
        return state.copy(selectedFilters = emptyList(), sortMethod = null)
    }
}
