/*
 * Forwards each loyalty-points request to one of two Retrofit services and leaves arguments and
 * results unchanged. Only the rewards list goes through the public service, and every other call
 * uses the authenticated one. The class has an @Inject constructor and is also provided explicitly
 * by PointsModule.
 */
package com.weltanor.data.loyaltypoints

import com.weltanor.data.loyaltypoints.models.PointsDetail
import com.weltanor.data.loyaltypoints.models.PointsHistoryResponse
import com.weltanor.data.loyaltypoints.models.RedeemRewardRequest
import com.weltanor.data.loyaltypoints.models.RedemptionsListResponse
import com.weltanor.data.loyaltypoints.models.Reward
import com.weltanor.data.loyaltypoints.models.RewardsListResponse
import com.weltanor.network.ApiResponse

import javax.inject.Inject

class PointsRemoteDataSource @Inject constructor(
    private val authenticatedService: PointsAuthenticatedService,
    private val publicService: PointsPublicService
) {
    suspend fun fetchUserPointsDetail(): ApiResponse<PointsDetail> {
        return authenticatedService.getUserPointsDetail()
    }

    /**
     * This is the only method routed to publicService, so the rewards list is fetched through the
     * unsecured client.
     */
    suspend fun fetchRewardsList(
        page: Int
    ): ApiResponse<RewardsListResponse> {
        return publicService.getRewardsLists(page)
    }

    suspend fun fetchRedemptionsList(
        page: Int
    ): ApiResponse<RedemptionsListResponse> {
        return authenticatedService.getRedemptionsList(page)
    }

    suspend fun fetchPointsHistory(
        page: Int
    ): ApiResponse<PointsHistoryResponse> {
        return authenticatedService.getPointsHistory(page)
    }

    /**
     * redemptionId stays nullable all the way down, and a null keeps redemption_id out of the
     * request.
     */
    suspend fun fetchRewardDetail(
        rewardId: Int,
        redemptionId: Int?
    ): ApiResponse<Reward> {
        return authenticatedService.getRewardDetail(
            rewardId = rewardId,
            redemptionId = redemptionId
        )
    }

    /**
     * No try/catch is used here, so anything the service call throws reaches the caller unchanged.
     */
    suspend fun redeemReward(
        request: RedeemRewardRequest
    ): ApiResponse<Unit> {
        return authenticatedService.redeemReward(request)
    }
}
