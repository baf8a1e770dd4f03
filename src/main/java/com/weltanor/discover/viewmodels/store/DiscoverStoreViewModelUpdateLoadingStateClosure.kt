package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.DiscoverListViewState

/**
 * State function that sets the loading flag.
 *
 * @param launchSetState the current view state to transform immutably
 * @return a copy of [launchSetState] with the loading flag set to [isLoading]
 */
internal class DiscoverStoreViewModelUpdateLoadingStateClosure(private val isLoading: Boolean) : (DiscoverListViewState) -> DiscoverListViewState {
    /**
     * Overwrites the loading flag with the captured value; callers must apply a false instance to
     * end loading.
     */
    override fun invoke(launchSetState: DiscoverListViewState) = launchSetState.copy(
        isListLoading = isLoading
    )
}
