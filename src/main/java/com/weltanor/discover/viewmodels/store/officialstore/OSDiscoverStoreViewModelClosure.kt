/*
 * Reducer that ends store-group loading and sets isSearchForOfficialStore, leaving every other
 * state field as copy keeps it.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

internal object OSDiscoverStoreViewModelClosure : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState) =
        state.copy(storeGroupsLoading = false, isSearchForOfficialStore = true)
}
