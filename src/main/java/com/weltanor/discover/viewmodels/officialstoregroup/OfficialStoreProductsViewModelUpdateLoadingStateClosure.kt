/*
 * Stores a loading flag as a reducer, so that invoking it with a StoreProductsViewState returns a
 * copy carrying that flag.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import com.weltanor.discover.viewstates.StoreProductsViewState

internal class OfficialStoreProductsViewModelUpdateLoadingStateClosure(private val isLoading: Boolean) :
    (StoreProductsViewState) -> StoreProductsViewState {

    override fun invoke(launchSetState: StoreProductsViewState): StoreProductsViewState {
        // The constructor's isLoading goes into isAllInventoriesLoading, the only field this
        // reducer changes.
        return launchSetState.copy(isAllInventoriesLoading = isLoading)
    }
}
