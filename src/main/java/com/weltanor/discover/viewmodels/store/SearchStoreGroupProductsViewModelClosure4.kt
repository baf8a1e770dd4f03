package com.weltanor.discover.viewmodels.store

import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState

// Extracts the search state from the overall view state
internal object SearchStoreGroupProductsViewModelClosure4 : (SearchStoreGroupProductsViewState) -> SearchViewState {
    /**
     * Pure selector that reads only searchViewState, so observers react only when that part of the
     * state changes.
     */
    override fun invoke(state: SearchStoreGroupProductsViewState): SearchViewState = state.searchViewState
}
