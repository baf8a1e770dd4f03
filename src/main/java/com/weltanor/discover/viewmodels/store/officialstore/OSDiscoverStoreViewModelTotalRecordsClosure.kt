/*
 * Reducer that copies a list view state with totalRecords set to the captured count.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

internal class OSDiscoverStoreViewModelTotalRecordsClosure(
    private val total: Int?
) : (DiscoverListViewState) -> DiscoverListViewState {
    override operator fun invoke(
        launchSetState: DiscoverListViewState
    ): DiscoverListViewState {
        // A null total clears totalRecords instead of keeping the previous value.
        return launchSetState.copy(totalRecords = total)
    }
}
