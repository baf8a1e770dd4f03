/*
 * Reducer that returns a copy of the list view state whose isListLoading field takes the captured
 * isLoading flag; other fields are unchanged.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

internal class OSDiscoverStoreViewModelUpdateLoadingStateClosure(
    private val isLoading: Boolean
) : (DiscoverListViewState) -> DiscoverListViewState {
    override operator fun invoke(
        launchSetState: DiscoverListViewState
    ): DiscoverListViewState {
        return launchSetState.copy(isListLoading = isLoading)
    }
}
