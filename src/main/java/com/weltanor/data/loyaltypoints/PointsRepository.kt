/*
 * Gives callers the loyalty-points operations and delegates each one directly to
 * PointsRemoteDataSource, returning its ApiResponse unchanged. There is no cache or local source,
 * so every call goes to the network. Arguments pass through by name, including the nullable
 * redemptionId.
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

class PointsRepository @Inject constructor(
    private val remoteDataSource: PointsRemoteDataSource
) {
    suspend fun getUserPointsDetail(): ApiResponse<PointsDetail> {
        return remoteDataSource.fetchUserPointsDetail()
    }

    /**
     * Nothing here validates or offsets page, so callers must use whatever numbering the endpoint
     * expects.
     */
    suspend fun getRewardsList(
        page: Int
    ): ApiResponse<RewardsListResponse> {
        return remoteDataSource.fetchRewardsList(page)
    }

    suspend fun getRedemptionsList(
        page: Int
    ): ApiResponse<RedemptionsListResponse> {
        return remoteDataSource.fetchRedemptionsList(page)
    }

    suspend fun getPointsHistory(
        page: Int
    ): ApiResponse<PointsHistoryResponse> {
        return remoteDataSource.fetchPointsHistory(page)
    }

    suspend fun getRewardDetail(
        rewardId: Int,
        redemptionId: Int?
    ): ApiResponse<Reward> {
        return remoteDataSource.fetchRewardDetail(
            rewardId = rewardId,
            redemptionId = redemptionId
        )
    }

    /**
     * Nothing here stores points or redemptions, so callers must call the getters again after
     * redeeming to see new values.
     */
    suspend fun redeemReward(
        request: RedeemRewardRequest
    ): ApiResponse<Unit> {
        return remoteDataSource.redeemReward(request)
    }
}
