/*
 * A state reducer returning a copy of the list view state whose searched term is the captured
 * query, stored as given.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.DiscoverListViewState

internal class DiscoverProductViewModelUpdateQueryClosure(private val query: String) : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
        return state.copy(
            searchedTerm = query
        )
    }
}
