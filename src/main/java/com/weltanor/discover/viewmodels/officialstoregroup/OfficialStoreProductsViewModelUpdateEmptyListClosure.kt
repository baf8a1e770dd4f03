/*
 * Stores a flag as a state reducer that copies the given StoreProductsViewState with isListEmpty
 * replaced.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import com.weltanor.discover.viewstates.StoreProductsViewState

internal class OfficialStoreProductsViewModelUpdateEmptyListClosure(private val isListEmpty: Boolean) :
    (StoreProductsViewState) -> StoreProductsViewState {

    override fun invoke(launchSetState: StoreProductsViewState): StoreProductsViewState {
        // The incoming state is left untouched, so callers must keep the returned copy.
        return launchSetState.copy(isListEmpty = isListEmpty)
    }
}
