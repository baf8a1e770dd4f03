package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.DiscoverListViewState

/**
 * State function that sets the empty-list flag.
 *
 * @param launchSetState the current view state to transform immutably
 * @return a copy of [launchSetState] with the empty-list flag set to [isListEmpty]
 */
internal class DiscoverStoreViewModelUpdateEmptyListClosure(private val isListEmpty: Boolean) : (DiscoverListViewState) -> DiscoverListViewState {
    /**
     * Overwrites the flag unconditionally with the captured value; all other state fields are
     * carried over by copy.
     */
    override fun invoke(launchSetState: DiscoverListViewState) = launchSetState.copy(
        isListEmpty = isListEmpty
    )
}
