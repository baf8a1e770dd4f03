/*
 * Decides which region fields (province, city, district) the address form may edit and show, based
 * on how much of the region the address holds. Branches are tested in order, so a full region is
 * caught before the province-and-city case. The result is built from the state captured at
 * construction.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

internal class AddressBaseViewModelCheckFieldsStateClosure1x1(private val state: AddressViewState) : (AddressViewState) -> AddressViewState {
    override fun invoke(viewState: AddressViewState): AddressViewState = when {
        // An empty address only locks the three fields; status, visibility and error flags keep
        // their values from state.
        state.address.isEmpty() -> state.copy(
            isProvinceFieldEditable = false,
            isCityFieldEditable = false,
            isDistrictFieldEditable = false
        )
        // A fully filled region counts as matched automatically; anything less was entered by the user
        state.address.hasProvince() && state.address.hasCity() && state.address.hasDistrict() -> state.copy(
            address = state.address.copy(addressStatus = "AUTO_MATCH"),
            isProvinceFieldEditable = false,
            isCityFieldEditable = false,
            isDistrictFieldEditable = false
        )
        // Province and city without district: all three fields become editable but only the
        // district field is shown. The trailing copy clears all three region error flags, as in
        // the last case.
        state.address.hasProvince() && state.address.hasCity() -> state.copy(
            address = state.address.copy(addressStatus = "USER_INPUT"),
            isProvinceFieldEditable = true,
            isCityFieldEditable = true,
            isDistrictFieldEditable = true,
            showProvinceField = false,
            showCityField = false,
            showDistrictField = true,
        ).copy(provinceErrorEnabled = false, citiesErrorEnabled = false, districtErrorEnabled = false)
        else -> state.copy(
            address = state.address.copy(addressStatus = "USER_INPUT"),
            isProvinceFieldEditable = true,
            isCityFieldEditable = false,
            isDistrictFieldEditable = false,
            showProvinceField = true,
            showCityField = false,
            showDistrictField = false,
        ).copy(provinceErrorEnabled = false, citiesErrorEnabled = false, districtErrorEnabled = false)
    }
}
