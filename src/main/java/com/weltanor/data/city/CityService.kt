/*
 * Declares the Retrofit endpoint that fetches the cities near a coordinate pair.
 */
package com.weltanor.data.city

import com.weltanor.data.city.model.CityListResponse
import com.weltanor.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface CityService {

    /**
     * Sends both coordinates as query parameters, e.g.
     * geolocation/cities?latitude=52.5&longitude=13.4.
     */
    @GET("geolocation/cities")
    suspend fun getCityList(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double
    ): ApiResponse<CityListResponse>
}
