/*
 * Declares the loyalty-points endpoints that Retrofit turns into suspending HTTP calls, each
 * wrapping its payload in ApiResponse. PointsModule builds this interface from the secured
 * Retrofit client, and PointsRemoteDataSource calls it.
 */
package com.weltanor.data.loyaltypoints

import com.weltanor.data.loyaltypoints.models.PointsDetail
import com.weltanor.data.loyaltypoints.models.PointsHistoryResponse
import com.weltanor.data.loyaltypoints.models.RedeemRewardRequest
import com.weltanor.data.loyaltypoints.models.RedemptionsListResponse
import com.weltanor.data.loyaltypoints.models.Reward
import com.weltanor.network.ApiResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PointsAuthenticatedService {
    @GET("loyalty-points/details")
    suspend fun getUserPointsDetail(): ApiResponse<PointsDetail>

    /**
     * The page value goes into the query string as given, with no range check on this side.
     */
    @GET("loyalty-points/redemptions")
    suspend fun getRedemptionsList(
        @Query("page") page: Int
    ): ApiResponse<RedemptionsListResponse>

    @GET("loyalty-points/history")
    suspend fun getPointsHistory(
        @Query("page") page: Int
    ): ApiResponse<PointsHistoryResponse>

    @GET("loyalty-points/rewards/details")
    suspend fun getRewardDetail(
        @Query("reward_id") rewardId: Int,
        @Query("redemption_id") redemptionId: Int? = null
    ): ApiResponse<Reward>

    /**
     * The request is serialized as the body, and the Unit result means only the ApiResponse
     * outcome matters.
     */
    @POST("loyalty-points/redeem")
    suspend fun redeemReward(
        @Body request: RedeemRewardRequest
    ): ApiResponse<Unit>
}
