package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.Address
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

/**
 * Set store address.
 */
internal class OwnerInfoViewModelSetStoreAddressClosure1x2x1(private val address: Address): (OwnerInfoViewState) -> OwnerInfoViewState {
    /**
     * Sets only the address and leaves addressErrorEnabled as it was in the old state.
     */
    override fun invoke(oldState: OwnerInfoViewState): OwnerInfoViewState {
        return oldState.copy(
            store = oldState.store.copy(
                address = address,
            )
        )
    }
}
