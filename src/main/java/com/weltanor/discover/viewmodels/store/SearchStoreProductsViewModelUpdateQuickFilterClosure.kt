/*
 * Reducer that adds or removes one quick filter in the selected set, depending on whether it is
 * already present.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal class SearchStoreProductsViewModelUpdateQuickFilterClosure(
    private val filter: Filter
): (SearchStoreProductsViewState) -> SearchStoreProductsViewState {

    /**
     * If the selection holds A and B, passing B leaves only A. Passing C leaves A, B and C.
     * Invoking it twice with the same filter restores the original selection.
     */
    override fun invoke(state: SearchStoreProductsViewState): SearchStoreProductsViewState = state.copy(
        // toggle the filter
        selectedQuickFilters = if (state.selectedQuickFilters.contains(filter))
            state.selectedQuickFilters - filter
        else
            state.selectedQuickFilters + filter
    )
}
