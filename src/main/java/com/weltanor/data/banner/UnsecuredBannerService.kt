/*
 * Retrofit declaration of the same banners/list path with only the placement filter, used through
 * the unsecured client.
 */
package com.weltanor.data.banner

import com.weltanor.data.banner.model.BannerListResponse
import com.weltanor.network.ApiResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface UnsecuredBannerService {
    @GET("banners/list")
    suspend fun getBanners(
        @Query("placement") bannersType: String?,
    ): ApiResponse<BannerListResponse>
}
