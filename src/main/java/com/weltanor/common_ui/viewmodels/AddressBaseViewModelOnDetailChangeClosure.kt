/*
 * Stores edited detail text as the address notes, converting the CharSequence to a String, and
 * clears the detail error flag.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

internal class AddressBaseViewModelOnDetailChangeClosure(private val detail: CharSequence) : (AddressViewState) -> AddressViewState {
    override fun invoke(viewState: AddressViewState): AddressViewState =
        viewState.copy(address = viewState.address.copy(notes = detail.toString()), detailErrorEnabled = false)
}
