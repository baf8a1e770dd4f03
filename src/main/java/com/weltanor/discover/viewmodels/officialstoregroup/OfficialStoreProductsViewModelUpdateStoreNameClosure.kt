/*
 * Stores a store group name as a reducer that, applied to a StoreProductsViewState, yields a copy
 * holding that name.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import com.weltanor.discover.viewstates.StoreProductsViewState

internal class OfficialStoreProductsViewModelUpdateStoreNameClosure(private val storeGroupName: String) :
    (StoreProductsViewState) -> StoreProductsViewState {

    override fun invoke(launchSetState: StoreProductsViewState): StoreProductsViewState {
        // Only storeGroupName differs from the passed state, and the passed state itself is not
        // modified.
        return launchSetState.copy(storeGroupName = storeGroupName)
    }
}
