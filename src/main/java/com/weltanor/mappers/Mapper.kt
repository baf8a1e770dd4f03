/*
 * Converts between the LocationAddress model and the Address entity in both directions, copying
 * each field under its counterpart name (name and storeName, newLocation and isNewLocation). The
 * two directions differ: toLocationAddress passes isGuestUser through as guestUser, but
 * toStoreAddress gives Address no guestUser value.
 */
package com.weltanor.mappers

import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.models.LocationAddress

fun LocationAddress.toStoreAddress(): Address {
    return Address(
        storeName = name,
        address = address,
        latitude = latitude,
        longitude = longitude,
        isNewLocation = newLocation,
        province = province,
        provinceId = provinceId,
        city = city,
        cityId = cityId,
        district = district,
        districtId = districtId,
        subDistrict = subDistrict,
        subDistrictId = subDistrictId,
        addressStatus = addressStatus
    )
}

fun Address.toLocationAddress(): LocationAddress {
    return LocationAddress(
        name = storeName,
        address = address,
        latitude = latitude,
        longitude = longitude,
        guestUser = isGuestUser,
        newLocation = isNewLocation,
        province = province,
        provinceId = provinceId,
        city = city,
        cityId = cityId,
        district = district,
        districtId = districtId,
        subDistrict = subDistrict,
        subDistrictId = subDistrictId,
        addressStatus = addressStatus
    )
}
