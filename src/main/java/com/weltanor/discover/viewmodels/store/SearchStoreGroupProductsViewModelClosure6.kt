package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState

// Extracts the selected filter IDs from the overall view state
internal object SearchStoreGroupProductsViewModelClosure6 : (SearchStoreGroupProductsViewState) -> List<Int> {
    /**
     * Selector returning the current selectedFilterIds list; it may be empty when no quick filter
     * is active.
     */
    override fun invoke(state: SearchStoreGroupProductsViewState): List<Int> = state.selectedFilterIds
}
