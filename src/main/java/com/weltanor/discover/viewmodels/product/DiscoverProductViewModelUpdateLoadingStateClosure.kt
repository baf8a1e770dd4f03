/*
 * A state reducer returning a copy of the list view state with the loading flag set to the value
 * captured at construction.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.DiscoverListViewState

internal class DiscoverProductViewModelUpdateLoadingStateClosure(private val isLoading: Boolean) : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
        return state.copy(
            isLoading = isLoading
        )
    }
}
