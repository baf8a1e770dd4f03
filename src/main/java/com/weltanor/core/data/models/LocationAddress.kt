/*
 * Parcelable location record holding name, address text, coordinates, a province, city, district
 * and sub-district hierarchy with numeric ids, and flags such as moveCamera. @Parcelize generates
 * writing and reading of every constructor property to a Parcel. Defaults mark empty values: blank
 * strings, 0.0 coordinates, provinceId and cityId 0, but districtId and subDistrictId null.
 */
package com.weltanor.core.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class for Location Address
 *
 */
@Parcelize
data class LocationAddress(val id: String = "", val name: String = "",
                           val shortAddress: String = "", val address: String = "",
                           val latitude: Double = 0.0, val longitude: Double = 0.0,
                           val moveCamera: Boolean = true,
                           val guestUser: Boolean = false,
                           val newLocation: Boolean = false,
                           val postalCode: String? = null,
                           val province: String? = null, val provinceId: Int? = 0,
                           val city: String? = null, val cityId: Int? = 0,
                           val district: String? = null, val districtId: Int? = null,
                           val subDistrict: String? = null, val subDistrictId: Int? = null,
                           val addressStatus: String? = null) : Parcelable {

    // Check if latitude and longitude value not default 0.0
    fun hasLatLng(): Boolean {
        // Both must be non-zero, so a point exactly on the equator, e.g. (0.0, 106.8), returns
        // false.
        return latitude != 0.0 && longitude != 0.0
    }

    /**
     * Whether this location has coordinates or a non-blank id.
     */
    fun hasAddress(): Boolean {
        // A whitespace-only id counts as blank, so a default instance with id "" and (0.0, 0.0)
        // returns false.
        return hasLatLng() || id.isNotBlank()
    }
}
