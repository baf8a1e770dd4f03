/*
 * State reducer that replaces selectedFilters with the given list and copies every other field of
 * the state unchanged.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.DiscoverListViewState

internal object OSDiscoverProductViewModelRefreshFiltersClosure1x1: (DiscoverListViewState, List<Filter>) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState, filters: List<Filter>): DiscoverListViewState {
        return state.copy(selectedFilters = filters)
    }
}
