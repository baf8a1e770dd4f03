/*
 * Declares the suspending area list request; Retrofit omits a query parameter whose argument is
 * null, so either filter can be left out.
 */
package com.weltanor.data.area

import com.weltanor.data.area.model.AreaListResponse
import com.weltanor.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface AreaService {

    @GET("geolocation/area")
    suspend fun getAreaList(@Query("area_type") type: String?, @Query("parent_area_id") parentId: Int?): ApiResponse<AreaListResponse>
}
