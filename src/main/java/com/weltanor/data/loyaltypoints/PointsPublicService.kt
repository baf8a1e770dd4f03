/*
 * Declares the paged rewards-list endpoint, built in PointsModule from the unsecured Retrofit
 * client.
 */
package com.weltanor.data.loyaltypoints

import com.weltanor.data.loyaltypoints.models.RewardsListResponse
import com.weltanor.network.ApiResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface PointsPublicService {
    @GET("loyalty-points/rewards")
    suspend fun getRewardsLists(
        @Query("page") page: Int
    ): ApiResponse<RewardsListResponse>
}
