/*
 * Passes a latitude/longitude pair straight to CityService and returns its ApiResponse unchanged,
 * with no caching or error mapping.
 */
package com.weltanor.data.city

import com.weltanor.data.city.model.CityListResponse
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class CityRemoteDataSource @Inject constructor(private val service: CityService) {

    suspend fun getCityList(
        latitude: Double, longitude: Double
    ): ApiResponse<CityListResponse> = service
        .getCityList(latitude, longitude)
}
