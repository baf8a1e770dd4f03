/*
 * Puts the chosen address into the store and lowers the address error flag raised by
 * StoreInfoViewModelValidateClosure1x1, so picking an address hides that error.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.Address
import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

internal class StoreInfoViewModelSetStoreAddressClosure(private val address: Address) :
    (StoreInfoViewState) -> StoreInfoViewState {
    override fun invoke(state: StoreInfoViewState): StoreInfoViewState =
        state.copy(store = state.store.copy(address = address), addressErrorEnabled = false)
}
