/*
 * A state reducer that toggles one quick filter in the list view state's selection and returns the
 * copied state.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.DiscoverListViewState

internal class DiscoverProductViewModelUpdateQuickFilterClosure(private val filter: Filter) : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
        val currentFilters = state.selectedQuickFilters
        // A present filter is removed and an absent one added: with selection A, B, passing B
        // leaves A, while passing C gives A, B, C.
        val readjustedFilters = if (currentFilters.contains(filter)) (currentFilters - filter) else currentFilters + filter
        return state.copy(
            selectedQuickFilters = readjustedFilters
        )
    }
}
