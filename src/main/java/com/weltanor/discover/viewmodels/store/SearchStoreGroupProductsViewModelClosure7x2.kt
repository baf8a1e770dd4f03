/*
 * Returns a copy of the view state with isListEmpty forced to false, whatever it held before; no
 * other field changes.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState

// Clears the empty list flag
internal object SearchStoreGroupProductsViewModelClosure7x2 : (SearchStoreGroupProductsViewState) -> SearchStoreGroupProductsViewState {
    override fun invoke(
        launchSetState: SearchStoreGroupProductsViewState
    ): SearchStoreGroupProductsViewState = launchSetState.copy(
        isListEmpty = false
    )
}
