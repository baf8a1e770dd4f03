/*
 * Builds a reducer that toggles one quick filter, removing it when it is already selected and
 * adding it otherwise.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.CategoryProductListingState

internal class CategoryProductListingViewModelUpdateQuickFilterClosure(private val filter: Filter): (CategoryProductListingState) -> CategoryProductListingState {
    override fun invoke(thisLaunchSetState: CategoryProductListingState): CategoryProductListingState {
        // Membership uses equals. For example, with [A, B] selected, filter B gives [A] and filter
        // C gives [A, B, C]; minus and plus return new collections.
        val newSelectedQuickFilters = if (filter in thisLaunchSetState.selectedQuickFilters) {
            thisLaunchSetState.selectedQuickFilters.minus(filter)
        } else {
            thisLaunchSetState.selectedQuickFilters.plus(filter)
        }
        return thisLaunchSetState.copy(
            selectedQuickFilters = newSelectedQuickFilters
        )
    }
}
