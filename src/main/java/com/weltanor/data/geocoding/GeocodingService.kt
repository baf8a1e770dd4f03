/*
 * Retrofit definition of the address lookup: a GET sending latitude and longitude as required
 * query parameters, returning ApiResponse<GetAddressFromLatLngResponse>.
 */
package com.weltanor.data.geocoding

import com.weltanor.data.geocoding.model.GetAddressFromLatLngResponse
import com.weltanor.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface GeocodingService {
    @GET("geolocation/address")
    suspend fun getAddressFromLatLng(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
    ): ApiResponse<GetAddressFromLatLngResponse>
}
