/*
 * Sets the store address and clears the address error in a single copy of the state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.Address
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

/**
 * Set store address.
 */
internal class OwnerInfoViewModelSetStoreAddressClosure1x1(private val address: Address): (OwnerInfoViewState) -> OwnerInfoViewState {
    override fun invoke(state: OwnerInfoViewState): OwnerInfoViewState {
        // Unlike OwnerInfoViewModelSetStoreAddressClosure1x2x1, this version resets
        // addressErrorEnabled, so picking an address dismisses a shown error.
        return state.copy(
            store = state.store.copy(
                address = address,
            ),
            addressErrorEnabled = false
        )
    }
}
