/*
 * Reducer that records whether the product list is empty, copying the flag given at construction
 * into the state.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal class SearchStoreProductsViewModelUpdateEmptyListClosure(
    private val isListEmpty: Boolean
): (SearchStoreProductsViewState) -> SearchStoreProductsViewState {
    override fun invoke(state: SearchStoreProductsViewState): SearchStoreProductsViewState = state.copy(
        isListEmpty = isListEmpty
    )
}
