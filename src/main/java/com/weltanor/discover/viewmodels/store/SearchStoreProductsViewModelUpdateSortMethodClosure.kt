/*
 * Reducer that stores the chosen sort method, converting it from a Filter into the state's sort
 * method type.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal class SearchStoreProductsViewModelUpdateSortMethodClosure(
    private val sortMethod: Filter?
): (SearchStoreProductsViewState) -> SearchStoreProductsViewState {

    /**
     * A null filter clears the sort method to null. Any other filter goes through
     * toInventorySortMethod.
     */
    override fun invoke(state: SearchStoreProductsViewState): SearchStoreProductsViewState = state.copy(
        sortMethod = sortMethod?.toInventorySortMethod()
    )
}
