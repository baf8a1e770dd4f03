/*
 * Copies the view state with isListEmpty set to the captured flag, so unlike the transforms that
 * only clear it, this one can also set it to true.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState

// Updates the list empty state
internal class SearchStoreGroupProductsViewModelUpdateEmptyListClosure(
    private val isListEmpty: Boolean
) : (SearchStoreGroupProductsViewState) -> SearchStoreGroupProductsViewState {
    override fun invoke(
        launchSetState: SearchStoreGroupProductsViewState
    ): SearchStoreGroupProductsViewState = launchSetState.copy(
        isListEmpty = isListEmpty
    )
}
