/*
 * Replaces the store name, coordinates, address text, new-location flag and every region name and
 * id in state.address with the values given at construction, keeping all other fields.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

internal class AddressBaseViewModelUpdateStoreAddressClosure1x1(private val name: String, private val latitude: Double, private val longitude: Double, private val address: String, private val newLocation: Boolean, private val city: String?, private val province: String?, private val postalCode: String?, private val cityId: Int?, private val provinceId: Int?, private val districtId: Int?, private val district: String?, private val subDistrictId: Int?, private val subDistrict: String?) : (AddressViewState) -> AddressViewState {
    /**
     * Nullable region values are written as given. Passing null for city or cityId therefore
     * clears a previously set value instead of keeping it.
     */
    override fun invoke(state: AddressViewState) = state.copy(
        address = state.address.copy(
            storeName = name,
            latitude = latitude,
            longitude = longitude,
            address = address,
            isNewLocation = newLocation,
            city = city,
            province = province,
            postalCode = postalCode,
            cityId = cityId,
            provinceId = provinceId,
            districtId = districtId,
            district = district,
            subDistrictId = subDistrictId,
            subDistrict = subDistrict
        )
    )
}
