/*
 * Reducer that copies the list view state with the captured query as its text.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

internal class OSDiscoverProductViewModelUpdateQueryClosure(private val query: String?) :
  (DiscoverListViewState) -> DiscoverListViewState {
  override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
    // A null query is stored as an empty string.
    return state.copy(query = query.orEmpty())
  }
}
