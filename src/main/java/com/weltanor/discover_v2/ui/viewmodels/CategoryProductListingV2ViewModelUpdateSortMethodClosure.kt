/*
 * Wraps an optional sort filter in a function that maps a listing state to a copy with its sort
 * method replaced.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State

internal class CategoryProductListingV2ViewModelUpdateSortMethodClosure(
    val sortMethod: Filter?
) : (CategoryProductListingV2State) -> CategoryProductListingV2State {
    override fun invoke(state: CategoryProductListingV2State): CategoryProductListingV2State {
        return state.copy(
            sortMethod = sortMethod?.toInventorySortMethod()
        )
    }
}
