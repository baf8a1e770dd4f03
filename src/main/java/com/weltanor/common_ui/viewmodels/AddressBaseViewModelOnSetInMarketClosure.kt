/*
 * Returns a copy of the state whose address has isInMarket set to the flag given at construction,
 * keeping every other field.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

internal class AddressBaseViewModelOnSetInMarketClosure(private val isChecked: Boolean) : (AddressViewState) -> AddressViewState {
    override fun invoke(state: AddressViewState) = state.copy(
        address = state.address.copy(
            isInMarket = isChecked
        )
    )
}
