package com.weltanor.store_api.mapper

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.Address

/**
 * Gson shape of a store address; fields without SerializedName match the JSON key by property
 * name.
 */
data class AddressMapper(
    val storeId: String? = "",
    @SerializedName("store_name")
    val storeName: String? = "",
    @SerializedName("latitude")
    val latitude: Double = 0.0,
    @SerializedName("longitude")
    val longitude: Double = 0.0,
    val address: String = "",
    @SerializedName("street_width")
    val streetWidth: String? = "",
    @SerializedName("is_in_market")
    val isInMarket: Boolean? = null,
    @SerializedName("notes")
    val notes: String? = null,
    @SerializedName("address_label")
    val addressType: String? = "",
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("city_id")
    val cityId: Int? = null,
    @SerializedName("province")
    val province: String? = null,
    @SerializedName("province_id")
    val provinceId: Int? = null,
    @SerializedName("district")
    val district: String? = null,
    @SerializedName("district_id")
    val districtId: Int? = null,
    @SerializedName("sub_district")
    val subDistrict: String? = null,
    @SerializedName("sub_district_id")
    val subDistrictId: Int? = null,
    @SerializedName("address_status")
    val address_status: String? = null,
    @SerializedName("is_address_valid")
    val isAddressValid: Boolean? = null,
) {
    /**
     * Takes the id as a parameter because storeId here is a nullable String and is never read.
     * Null name, street width and label become empty strings; other nullable fields pass through
     * as null. address_status is dropped. Missing latitude or
     * longitude stays 0.0, which is indistinguishable from a real zero.
     */
    fun toAddress(storeId: Int): Address =
        Address(
            id = storeId,
            storeName = storeName ?: "",
            latitude = latitude,
            longitude = longitude,
            address = address,
            streetWidth = streetWidth ?: "",
            isInMarket = isInMarket,
            notes = notes,
            city = city,
            province = province,
            cityId = cityId,
            isAddressValid = isAddressValid,
            addressType = addressType ?: "",
            provinceId = provinceId,
            districtId = districtId,
            district = district,
            subDistrictId = subDistrictId,
            subDistrict = subDistrict
        )
}
