/*
 * Reducer that toggles one quick filter in the state's selected quick filters and returns a copied
 * state.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.DiscoverListViewState

internal class OSDiscoverProductViewModelUpdateQuickFilterClosure(private val filter: Filter) :
  (DiscoverListViewState) -> DiscoverListViewState {
  override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
    return state.copy(
      selectedQuickFilters = if (state.selectedQuickFilters.contains(filter)) {
        state.selectedQuickFilters.minus(filter)
      } else state.selectedQuickFilters.plus(filter)
    )
  }
}
