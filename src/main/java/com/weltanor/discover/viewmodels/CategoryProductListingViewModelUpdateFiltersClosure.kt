/*
 * Builds a reducer that replaces the selected filters with the given list.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.CategoryProductListingState

internal class CategoryProductListingViewModelUpdateFiltersClosure(private val selectedFilters: ArrayList<Filter>?): (CategoryProductListingState) -> CategoryProductListingState {
    override fun invoke(thisLaunchSetState: CategoryProductListingState): CategoryProductListingState {
        // A null list clears the selection to an empty list, and toList takes a copy so later
        // edits to the ArrayList do not reach the state.
        return thisLaunchSetState.copy(
            selectedFilters = selectedFilters?.toList() ?: listOf()
        )
    }
}
