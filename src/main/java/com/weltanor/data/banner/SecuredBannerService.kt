/*
 * Retrofit declaration of the banner list request, with placement and store_id filters. A null
 * argument drops that query parameter from the URL.
 */
package com.weltanor.data.banner

import com.weltanor.data.banner.model.BannerListResponse
import com.weltanor.network.ApiResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface SecuredBannerService {
    @GET("banners/list")
    suspend fun getBanners(
        @Query("placement") bannersType: String?,
        @Query("store_id") storeId: Int?,
    ): ApiResponse<BannerListResponse>
}
