/*
 * Gives callers the address lookup by delegating to GeocodingRemoteDataSource; the suspend call
 * and its ApiResponse pass through untouched.
 */
package com.weltanor.data.geocoding

import javax.inject.Inject

class GeocodingRepository @Inject constructor(
    private val geocodingRemoteDataSource: GeocodingRemoteDataSource,
) {
    suspend fun getAddressByLatLng(latitude: Double, longitude: Double) = geocodingRemoteDataSource.getAddressFromLatLng(
        latitude,
        longitude,
    )
}
