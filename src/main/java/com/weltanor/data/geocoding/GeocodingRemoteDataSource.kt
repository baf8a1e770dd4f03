/*
 * Passes the coordinates unchanged to GeocodingService and returns its
 * ApiResponse<GetAddressFromLatLngResponse> as is.
 */
package com.weltanor.data.geocoding

import javax.inject.Inject

class GeocodingRemoteDataSource @Inject constructor(
    private val geocodingService: GeocodingService,
) {
    suspend fun getAddressFromLatLng(latitude: Double, longitude: Double) = geocodingService.getAddressFromLatLng(
        latitude,
        longitude,
    )
}
