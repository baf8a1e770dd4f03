/*
 * Reducer that returns a copy of the state with showAllStores set to true.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.SearchViewState

internal object SearchViewModelShowAllStoresClosure : (SearchViewState) -> SearchViewState {
    override fun invoke(state: SearchViewState) = state.copy(
        showAllStores = true,
    )
}
