/*
 * Redeems a reward by wrapping its id in a RedeemRewardRequest and sending it through the points
 * repository, returning the repository's response, which carries no body.
 */
package com.weltanor.interactors.loyaltypoints

import com.weltanor.data.loyaltypoints.PointsRepository
import com.weltanor.data.loyaltypoints.models.RedeemRewardRequest
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class RedeemReward @Inject constructor(
    private val repository: PointsRepository
) : FlowResourceInteractor<RedeemReward.Params, Unit>() {

    data class Params(
        val rewardId: Int
    )

    override suspend fun doWork(params: Params): ApiResponse<Unit> {
        /**
         * Only rewardId is set on the request, and it is sent exactly as received, with no check
         * that it is positive.
         */
        return repository.redeemReward(
            RedeemRewardRequest(rewardId = params.rewardId)
        )
    }
}
