/*
 * A state reducer returning a copy of the list view state whose empty-list flag is set to the
 * captured value.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.DiscoverListViewState

internal class DiscoverProductViewModelUpdateEmptyListClosure(private val isListEmpty: Boolean) : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
        return state.copy(isListEmpty = isListEmpty)
    }

}
