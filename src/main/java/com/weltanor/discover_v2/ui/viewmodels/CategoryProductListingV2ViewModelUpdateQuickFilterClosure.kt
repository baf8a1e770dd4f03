/*
 * Wraps one filter in a function that maps a listing state to a copy with that filter's
 * quick-filter selection flipped and every other field kept.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State

internal class CategoryProductListingV2ViewModelUpdateQuickFilterClosure(
    val filter: Filter
) : (CategoryProductListingV2State) -> CategoryProductListingV2State {
    override fun invoke(state: CategoryProductListingV2State): CategoryProductListingV2State {
        // Toggles the filter in the selected quick filters
        return state.copy(
            selectedQuickFilters = if(state.selectedQuickFilters.contains(filter))
                state.selectedQuickFilters - filter
            else
                state.selectedQuickFilters + filter
        )
    }
}
