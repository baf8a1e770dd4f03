/*
 * Reducer that replaces the selected filters in the state with the list given at construction.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal class SearchStoreProductsViewModelUpdateFiltersClosure(
    private val selectedFilters: ArrayList<Filter>?
) : (SearchStoreProductsViewState) -> SearchStoreProductsViewState {

    /**
     * A null list clears the selection to an empty list. Otherwise toList makes a new list, so
     * later edits to the passed ArrayList do not reach the state.
     */
    override fun invoke(state: SearchStoreProductsViewState): SearchStoreProductsViewState = state.copy(
        selectedFilters = selectedFilters?.toList() ?: emptyList()
    )
}
