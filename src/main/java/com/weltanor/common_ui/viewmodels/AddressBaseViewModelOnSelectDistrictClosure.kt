/*
 * Sets the chosen district name and id and clears the district error flag. The constructor takes
 * id before name, the reverse of the province and city closures.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

internal class AddressBaseViewModelOnSelectDistrictClosure(private val id: Int, private val name: String) :
    (AddressViewState) -> AddressViewState {
    override fun invoke(viewState: AddressViewState): AddressViewState =
        viewState.copy(address = viewState.address.copy(district = name, districtId = id), districtErrorEnabled = false)
}
