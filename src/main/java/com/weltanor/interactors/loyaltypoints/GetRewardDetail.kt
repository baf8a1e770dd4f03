/*
 * Fetches the detail of one reward from the points repository, turning a redemption id that is not
 * positive into null before the call.
 */
package com.weltanor.interactors.loyaltypoints

import com.weltanor.data.loyaltypoints.PointsRepository
import com.weltanor.data.loyaltypoints.models.Reward
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class GetRewardDetail @Inject constructor(
    private val repository: PointsRepository
) : FlowResourceInteractor<GetRewardDetail.Params, Reward>() {

    data class Params(
        val rewardId: Int,
        val redemptionId: Int
    )

    override suspend fun doWork(params: Params): ApiResponse<Reward> {
        /**
         * A redemptionId of 0 or below stands for no redemption, so redemptionId 0 or -1 sends
         * null, while redemptionId 7 sends 7; rewardId always goes through unchanged.
         */
        return repository.getRewardDetail(
            rewardId = params.rewardId,
            redemptionId = if (params.redemptionId > 0) params.redemptionId else null
        )
    }
}
