/*
 * A state reducer that returns a copy of the listing state whose search view state carries the
 * captured query, with every other field left as it was.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State

internal class CategoryProductListingV2ViewModelSearchActionsClosure1x1(
  private val query: String,
) : (CategoryProductListingV2State) -> CategoryProductListingV2State {
  override fun invoke(currentState: CategoryProductListingV2State): CategoryProductListingV2State {
    return currentState.copy(searchViewState = currentState.searchViewState.copy(query = query))
  }
}
