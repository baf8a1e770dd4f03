/*
 * Asks the points repository for the current user's points detail and returns its ApiResponse as
 * is, taking no input beyond Unit.
 */
package com.weltanor.interactors.loyaltypoints

import com.weltanor.data.loyaltypoints.PointsRepository
import com.weltanor.data.loyaltypoints.models.PointsDetail
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class GetUserPointsDetail @Inject constructor(
    private val repository: PointsRepository
) : FlowResourceInteractor<Unit, PointsDetail>() {

    /**
     * Params is Unit because the repository call needs no arguments.
     */
    override suspend fun doWork(params: Unit): ApiResponse<PointsDetail> {
        return repository.getUserPointsDetail()
    }
}
