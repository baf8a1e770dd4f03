/*
 * Builds a state reducer that replaces only the search query and keeps every other field of the
 * listing state.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.CategoryProductListingState

internal class CategoryProductListingViewModelSearchActionsClosure1x1(private val query: String): (CategoryProductListingState) -> CategoryProductListingState {
    override fun invoke(thisLaunchSetState: CategoryProductListingState): CategoryProductListingState {
        // The nested copy is needed because the query sits inside searchViewState, so its sibling
        // fields stay unchanged.
        return thisLaunchSetState.copy(
            searchViewState = thisLaunchSetState.searchViewState
                .copy(
                    query = query
                )
        )
    }
}
