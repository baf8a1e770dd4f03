/*
 * Reducer that folds a loaded store into the view state, chosen by the flag fixed at construction:
 * true keeps the current store and takes only the new address, false replaces the store.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.Store
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

internal class OwnerInfoViewModelGetStoreInfoClosure1x1(
    private val updateAddress: Boolean
) : (OwnerInfoViewState, Store) -> OwnerInfoViewState {
    override fun invoke(viewState: OwnerInfoViewState, store: Store): OwnerInfoViewState =
        if (updateAddress) {
            // Only the address of the loaded store is taken over
            viewState.copy(
                store = viewState.store.copy(
                    address = store.address
                )
            )
        } else {
            viewState.copy(store = store)
        }
}
