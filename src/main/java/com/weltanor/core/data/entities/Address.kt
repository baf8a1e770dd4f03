/*
 * Models an address tied to a store and filled from JSON by Gson. SerializedName maps snake_case
 * keys, and fields without it keep their property names. Every field has a default, so a missing
 * key leaves a zero, empty or null value. isEmpty checks only the coordinates, and isIncomplete
 * builds on it.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.data.extensions.isZeroOrNull

data class Address(
    val id: Int = 0,

    @SerializedName("store_uuid")
    val storeId: String = "",

    @SerializedName("store_name")
    val storeName: String = "",

    val phoneNumber: String = "",

    @SerializedName("latitude")
    val latitude: Double = 0.0,

    @SerializedName("longitude")
    val longitude: Double = .0,

    val address: String = "",

    @SerializedName("street_width")
    val streetWidth: String = "",

    @SerializedName("is_in_market")
    val isInMarket: Boolean? = null,

    @SerializedName("notes")
    val notes: String? = null,

    val isGuestUser: Boolean = false,

    val isNewLocation: Boolean = false,

    val city: String? = null,

    val province: String? = null,

    val postalCode: String? = null,

    @SerializedName("city_id")
    val cityId: Int? = null,

    @SerializedName("is_address_valid")
    val isAddressValid: Boolean? = null,

    @SerializedName("address_label")
    val addressType: String? = null,

    val provinceId: Int? = null,

    @SerializedName("district_id")
    val districtId: Int? = null,

    val district: String? = null,

    @SerializedName("sub_district_id")
    val subDistrictId: Int? = null,

    val subDistrict: String? = null,

    @SerializedName("address_status")
    val addressStatus: String? = null
) {
    /**
     * These are the values expected in addressStatus. The field itself is a plain String, so other
     * values are not rejected.
     */
    companion object {
        const val ADDRESS_STATUS_USER_INPUT = "USER_INPUT"
        const val ADDRESS_STATUS_AUTO_MATCH = "AUTO_MATCH"
    }

    /**
     * Both coordinates at 0.0 mark an unset location, so a real point at exactly 0.0, 0.0 also
     * counts as empty.
     */
    fun isEmpty() = this.latitude == 0.0 && this.longitude == 0.0

    // An empty address is not reported as incomplete
    fun isIncomplete() =
        !this.isEmpty() && (this.notes.isNullOrBlank() || this.storeName.isBlank() || this.streetWidth.isBlank() || this.addressType.isNullOrBlank() || isInMarket.isNull())

    /**
     * Requires both a nonzero id and a non-empty name. For example, provinceId 3 with province ""
     * gives false, and hasCity and hasDistrict follow the same rule.
     */
    fun hasProvince() = !provinceId.isZeroOrNull() && !province.isNullOrEmpty()

    fun hasCity() = !cityId.isZeroOrNull() && !city.isNullOrEmpty()

    fun hasDistrict() = !districtId.isZeroOrNull() && !district.isNullOrEmpty()

}
