/*
 * Flips whether one filter ID is in selectedFilterIds, on a copy of the view state.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState

// Toggles a quick filter on or off
internal class SearchStoreGroupProductsViewModelUpdateQuickFilterClosure(
    private val filterId: Int
) : (SearchStoreGroupProductsViewState) -> SearchStoreGroupProductsViewState {
    override fun invoke(
        launchSetState: SearchStoreGroupProductsViewState
    ): SearchStoreGroupProductsViewState = launchSetState.copy(
        selectedFilterIds = if (filterId in launchSetState.selectedFilterIds) {
            // Removes only the first occurrence, so a duplicated ID would leave one copy behind;
            // for example, [3, 5] with 3 gives [5].
            launchSetState.selectedFilterIds - filterId
        } else {
            // The new ID goes at the end; for example, [5] with 3 gives [5, 3].
            launchSetState.selectedFilterIds + filterId
        }
    )
}
