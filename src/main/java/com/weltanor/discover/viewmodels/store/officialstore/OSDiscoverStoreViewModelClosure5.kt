/*
 * Selector that returns the state's query string unchanged, just as
 * OSDiscoverStoreViewModelClosure2 does.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

internal object OSDiscoverStoreViewModelClosure5 : (DiscoverListViewState) -> String {
    override fun invoke(state: DiscoverListViewState) = state.query
}
