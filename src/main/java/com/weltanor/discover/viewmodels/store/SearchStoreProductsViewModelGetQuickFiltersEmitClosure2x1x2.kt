/*
 * Reducer applied when quick filters arrive. The fetched list, with selected quick filters
 * prepended by the view model, becomes quickFilters. The selection is rebuilt from the selected
 * filter ids, and the loading flag is cleared.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal class SearchStoreProductsViewModelGetQuickFiltersEmitClosure2x1x2(
  private val viewModel: SearchStoreProductsViewModel,
  private val result: Result<List<Filter>?>,
  private val state: SearchStoreProductsViewState,
) : (SearchStoreProductsViewState) -> SearchStoreProductsViewState {
  /**
   * Casts result to Success without checking, so this reducer may be applied only to a successful
   * result.
   */
  override fun invoke(
    state: SearchStoreProductsViewState
  ): SearchStoreProductsViewState = state.copy(
    quickFilters = viewModel.prependSelectedQuickFilter(
      state = state,
      list = (result as Result.Success).data ?: listOf()
    ),
    selectedQuickFilters = if (!state.selectedFilterIds.isNullOrEmpty()) {
      // Matches against the state captured when the quick filters were requested
      ((result as Result.Success).data ?: listOf()).filter { filter -> this.state.selectedFilterIds?.contains(filter.id) == true }
    } else {
      // With no selected filter ids, the current quick-filter selection is kept unchanged.
      state.selectedQuickFilters
    },
    isFilterLoading = false,
  )
}
