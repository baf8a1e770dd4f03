package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.DiscoverListViewState

/**
 * State function that sets the active query string.
 *
 * @param launchSetState the current view state to transform immutably
 * @return a copy of [launchSetState] with the query set to [query]
 */
internal class DiscoverStoreViewModelUpdateQueryClosure(private val query: String) : (DiscoverListViewState) -> DiscoverListViewState {
    /**
     * Replaces the query verbatim; an empty string is stored as-is, not treated as absent.
     */
    override fun invoke(launchSetState: DiscoverListViewState) = launchSetState.copy(
        query = query
    )
}
