/*
 * Returns a copy of the list view state whose list loading flag is set to the value captured at
 * construction.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

internal class OSDiscoverProductViewModelUpdateLoadingStateClosure(private val isLoading: Boolean) :
  (DiscoverListViewState) -> DiscoverListViewState {
  override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
    return state.copy(isListLoading = isLoading)
  }
}
