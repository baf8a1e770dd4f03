/*
 * Clears the error flag in a copy of the state, leaving the other fields, including any loaded
 * data, as they were.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal object SearchStoreProductsViewModelRetryLoadProductClosure1x1: (SearchStoreProductsViewState) -> SearchStoreProductsViewState {
    override fun invoke(state: SearchStoreProductsViewState): SearchStoreProductsViewState = state.copy(
        isError = false
    )
}
