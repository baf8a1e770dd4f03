/*
 * Reducer that copies a list view state with only isListEmpty set to the captured flag, leaving
 * the input state unchanged.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

internal class OSDiscoverStoreViewModelUpdateEmptyListClosure(
    private val isListEmpty: Boolean
) : (DiscoverListViewState) -> DiscoverListViewState {
    override operator fun invoke(
        launchSetState: DiscoverListViewState
    ): DiscoverListViewState {
        return launchSetState.copy(isListEmpty = isListEmpty)
    }
}
