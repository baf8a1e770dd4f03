package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.DiscoverListViewState

/**
 * State function that sets the total records count.
 *
 * @param launchSetState the current view state to transform immutably
 * @return a copy of [launchSetState] with the total records set to [total]
 */
internal class DiscoverStoreViewModelTotalRecordsClosure(private val total: Int?) : (DiscoverListViewState) -> DiscoverListViewState {
    /**
     * A null total is copied as-is, clearing any earlier count rather than keeping it; other
     * fields are untouched.
     */
    override fun invoke(launchSetState: DiscoverListViewState) = launchSetState.copy(
        totalRecords = total
    )
}
