/*
 * Puts the chosen street width into the address and clears the street width error flag.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

internal class AddressBaseViewModelOnSelectStreetWidthClosure(private val streetWidth: String) : (AddressViewState) -> AddressViewState {
    override fun invoke(viewState: AddressViewState): AddressViewState = viewState.copy(address = viewState.address.copy(streetWidth = streetWidth), streetWidthErrorEnabled = false)
}
