/*
 * Reducer that copies the list view state with query replaced by the captured search string; all
 * other fields keep their values.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

internal class OSDiscoverStoreViewModelUpdateQueryClosure(
    private val query: String
) : (DiscoverListViewState) -> DiscoverListViewState {
    override operator fun invoke(
        launchSetState: DiscoverListViewState
    ): DiscoverListViewState {
        return launchSetState.copy(query = query)
    }
}
