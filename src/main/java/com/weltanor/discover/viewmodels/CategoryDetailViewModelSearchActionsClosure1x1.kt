/*
 * Builds a state reducer that writes the captured search query into the nested search view state
 * and copies every other field unchanged.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.CategoryDetailViewState

internal class CategoryDetailViewModelSearchActionsClosure1x1(private val query: String) : (CategoryDetailViewState) -> CategoryDetailViewState {
    /**
     * It copies the state handed in, not a snapshot, so updates applied before this runs are kept.
     */
    override fun invoke(setState: CategoryDetailViewState): CategoryDetailViewState =
        setState.copy(
            searchViewState = setState.searchViewState.copy(
                query = this.query,
            ),
        )
}
