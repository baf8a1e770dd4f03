/*
 * Puts the chosen address type, which may be null, into the address and clears the address type
 * error flag.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

internal class AddressBaseViewModelOnSelectAddressTypeClosure(private val addressType: String?) : (AddressViewState) -> AddressViewState {
    override fun invoke(viewState: AddressViewState): AddressViewState =
        viewState.copy(address = viewState.address.copy(addressType = addressType), addressTypErrorEnabled = false)
}
