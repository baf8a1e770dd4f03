package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

/**
 * Reducer that replaces storeGroups with a new empty list and ends their loading, keeping other
 * fields unchanged.
 */
internal object OSDiscoverStoreViewModelClosure3x2 : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState) =
        state.copy(
            storeGroups = ArrayList(),
            storeGroupsLoading = false,
        )
}
