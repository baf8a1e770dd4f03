/*
 * Reducer that clears the list-loading flag via copy, leaving every other state field as it was.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

internal object OSDiscoverStoreViewModelClosure6x1 : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState) =
        state.copy(isListLoading = false)
}
