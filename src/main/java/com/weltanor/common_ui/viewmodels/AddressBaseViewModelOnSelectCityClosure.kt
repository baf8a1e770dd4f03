/*
 * Sets the chosen city name and id and clears any district name and id, so a district from an
 * earlier city never survives. Clears the city error and makes the district field editable and
 * visible.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

internal class AddressBaseViewModelOnSelectCityClosure(private val name: String, private val id: Int) : (AddressViewState) -> AddressViewState {
    override fun invoke(viewState: AddressViewState): AddressViewState = viewState.copy(
        address = viewState.address.copy(city = name, cityId = id, districtId = null, district = null),
        citiesErrorEnabled = false,
        isDistrictFieldEditable = true,
        showDistrictField = true
    )
}
