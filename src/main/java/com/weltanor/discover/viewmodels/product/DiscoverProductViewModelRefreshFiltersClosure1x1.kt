/*
 * Takes the old list state and a filter list, and returns a copy with the filters replaced. Every
 * other field is kept as it was.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.DiscoverListViewState

internal object DiscoverProductViewModelRefreshFiltersClosure1x1 : (DiscoverListViewState, List<Filter>) -> DiscoverListViewState {
    override fun invoke(
        old: DiscoverListViewState,
        filters: List<Filter>,
    ): DiscoverListViewState = old.copy(
        filters = filters,
    )
}
