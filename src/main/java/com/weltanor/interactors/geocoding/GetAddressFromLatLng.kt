/*
 * Forwards a latitude and longitude to the geocoding repository and returns its API response
 * unchanged; the operator invoke lets callers use an instance as a function.
 */
package com.weltanor.interactors.geocoding

import com.weltanor.data.geocoding.GeocodingRepository
import com.weltanor.data.geocoding.model.GetAddressFromLatLngResponse
import com.weltanor.network.ApiResponse

import javax.inject.Inject

class GetAddressFromLatLng @Inject constructor(
    private val geocodingRepository: GeocodingRepository
) {
    suspend operator fun invoke(
        latitude: Double,
        longitude: Double
    ): ApiResponse<GetAddressFromLatLngResponse> {
        return geocodingRepository.getAddressByLatLng(latitude, longitude)
    }

}
