/*
 * Builds a reducer that flips whether the brand list is expanded.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.CategoryDetailViewState

internal class CategoryDetailViewModelToggleBrandExpansionStateClosure1x1(private val state: CategoryDetailViewState) : (CategoryDetailViewState) -> CategoryDetailViewState {
    /**
     * The flip reads the captured state, not the one passed in; if the captured value is false,
     * every application sets true.
     */
    override fun invoke(setState: CategoryDetailViewState): CategoryDetailViewState =
        setState.copy(
            isBrandsExpanded = !state.isBrandsExpanded,
        )
}
