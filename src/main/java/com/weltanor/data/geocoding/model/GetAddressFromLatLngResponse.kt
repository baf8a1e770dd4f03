/*
 * Holds a reverse-geocoding result whose fields Gson fills from snake_case JSON keys, with checks
 * on whether a matched region level has both a name and an id.
 */
package com.weltanor.data.geocoding.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.extensions.isZeroOrNull

/**
 * Address, country and the Indonesia flag are non-null; the other fields default to null when
 * absent.
 */
data class GetAddressFromLatLngResponse(
    @SerializedName("short_address")
    val shortAddress: String,
    @SerializedName("long_address")
    val longAddress: String,
    @SerializedName("country")
    val country: String,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("is_in_indonesia")
    val isInIndonesia: Boolean,
    @SerializedName("postal_code")
    val postalCode: String? = null,
    @SerializedName("province_matched")
    val provinceMatched: String? = null,
    @SerializedName("province_id_matched")
    val provinceIdMatched: Int? = null,
    @SerializedName("city_matched")
    val cityMatched: String? = null,
    @SerializedName("city_id_matched")
    val cityIdMatched: Int? = null,
    @SerializedName("district_matched")
    val districtMatched: String? = null,
    @SerializedName("district_id_matched")
    val districtIdMatched: Int? = null,
    @SerializedName("sub_district_matched")
    val subDistrictMatched: String? = null,
    @SerializedName("sub_district_id_matched")
    val subDistrictIdMatched: Int? = null,
) {

    /**
     * Needs both parts: an id that isZeroOrNull does not flag and a non-empty name, so id 0 with
     * name set gives false.
     */
    fun hasProvinceMatched(): Boolean =
        !provinceIdMatched.isZeroOrNull() && !provinceMatched.isNullOrEmpty()

    /**
     * Checks the matched city pair, not the plain city field.
     */
    fun hasCityMatched(): Boolean =
        !cityIdMatched.isZeroOrNull() && !cityMatched.isNullOrEmpty()

    /**
     * Same rule for districts; sub-districts get no such check.
     */
    fun hasDistrictMatched(): Boolean =
        !districtIdMatched.isZeroOrNull() && !districtMatched.isNullOrEmpty()
}
