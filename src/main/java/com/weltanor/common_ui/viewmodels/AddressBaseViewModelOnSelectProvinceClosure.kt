/*
 * Sets the chosen province name and id and clears the city and district names and ids, so no lower
 * level from a former province survives. The city field becomes editable and visible, while the
 * district field stays locked and hidden until the city closure reopens it.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

internal class AddressBaseViewModelOnSelectProvinceClosure(private val name: String, private val id: Int) : (AddressViewState) -> AddressViewState {
    override fun invoke(viewState: AddressViewState): AddressViewState = viewState.copy(
        address = viewState.address.copy(
            city = null,
            province = name,
            cityId = null,
            provinceId = id,
            districtId = null,
            district = null
        ),
        provinceErrorEnabled = false,
        isCityFieldEditable = true,
        isDistrictFieldEditable = false,
        showCityField = true,
        showDistrictField = false
    )
}
