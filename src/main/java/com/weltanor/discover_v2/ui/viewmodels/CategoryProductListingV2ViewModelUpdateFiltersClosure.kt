/*
 * A state reducer that replaces the selected filters in the listing state with the captured filter
 * list.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State

internal class CategoryProductListingV2ViewModelUpdateFiltersClosure(
  private val selectedFilters: ArrayList<Filter>?,
) : (CategoryProductListingV2State) -> CategoryProductListingV2State {
  override fun invoke(currentState: CategoryProductListingV2State): CategoryProductListingV2State {
    // A null list becomes an empty list, so the state's selectedFilters is never null. toList
    // makes a new list, so later changes to the ArrayList don't reach the state.
    return currentState.copy(selectedFilters = selectedFilters?.toList() ?: emptyList())
  }
}
