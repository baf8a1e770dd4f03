/*
 * Copies the view state with isProductsLoading set to the captured flag. isFilterLoading is a
 * separate field and stays untouched.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState

// Updates the loading state
internal class SearchStoreGroupProductsViewModelUpdateLoadingStateClosure(
    private val isLoading: Boolean
) : (SearchStoreGroupProductsViewState) -> SearchStoreGroupProductsViewState {
    override fun invoke(
        launchSetState: SearchStoreGroupProductsViewState
    ): SearchStoreGroupProductsViewState = launchSetState.copy(
        isProductsLoading = isLoading
    )
}
