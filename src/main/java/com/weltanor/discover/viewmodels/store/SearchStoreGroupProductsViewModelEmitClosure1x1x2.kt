/*
 * Marks filters as loading by returning a copy of the view state with isFilterLoading set to true
 * and every other field unchanged.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState

internal object SearchStoreGroupProductsViewModelEmitClosure1x1x2 :
    (SearchStoreGroupProductsViewState) -> SearchStoreGroupProductsViewState {
    override fun invoke(state: SearchStoreGroupProductsViewState): SearchStoreGroupProductsViewState {
        return state.copy(
            isFilterLoading = true
        )
    }
}
