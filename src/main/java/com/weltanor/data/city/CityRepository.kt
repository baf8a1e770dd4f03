/*
 * Gives callers the city lookup by delegating to CityRemoteDataSource; the coordinates and the
 * ApiResponse pass through untouched.
 */
package com.weltanor.data.city

import com.weltanor.data.city.model.CityListResponse
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class CityRepository @Inject constructor(private val remoteDataSource: CityRemoteDataSource) {

    suspend fun getCityList(
        latitude: Double, longitude: Double
    ): ApiResponse<CityListResponse> = remoteDataSource
        .getCityList(latitude, longitude)
}
