/*
 * Builds a reducer that sets the listing's sort from a chosen filter.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.CategoryProductListingState

internal class CategoryProductListingViewModelUpdateSortMethodClosure(private val sortMethod: Filter?): (CategoryProductListingState) -> CategoryProductListingState {
    override fun invoke(thisLaunchSetState: CategoryProductListingState): CategoryProductListingState {
        // A null sort method sets searchSort to null, which clears any sort; otherwise the filter
        // is converted by toInventorySortMethod.
        return thisLaunchSetState.copy(
            searchSort = sortMethod?.toInventorySortMethod()
        )
    }
}
