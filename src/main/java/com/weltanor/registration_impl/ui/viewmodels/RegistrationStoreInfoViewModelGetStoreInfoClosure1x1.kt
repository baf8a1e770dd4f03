/*
 * Merges a freshly loaded store into the current store-info view state. With updateAddress set,
 * only the address is replaced in the existing store; otherwise the whole store is swapped in.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.Store
import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

internal class RegistrationStoreInfoViewModelGetStoreInfoClosure1x1(
    private val updateAddress: Boolean
) : Function2<StoreInfoViewState, Store, StoreInfoViewState> {
    override fun invoke(collectAndSetState: StoreInfoViewState, store: Store): StoreInfoViewState = if (updateAddress) {
        collectAndSetState.copy(store = collectAndSetState.store.copy(address = store.address))
    } else {
        collectAndSetState.copy(store = store)
    }
}
