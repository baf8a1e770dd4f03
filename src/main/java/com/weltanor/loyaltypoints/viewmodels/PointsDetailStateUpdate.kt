/*
 * Applies a successful points-detail result to the home view state, ending both detail loading
 * indicators.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.loyaltypoints.models.PointsDetail
import com.weltanor.loyaltypoints.viewstates.PointsHomeViewState

internal class PointsDetailStateUpdate(
    private val result: Result<PointsDetail>
) : (PointsHomeViewState) -> PointsHomeViewState {
    override fun invoke(state: PointsHomeViewState): PointsHomeViewState {
        // Copies the state so only these three fields change; a non-Success result fails the cast.
        return state.copy(
            isDetailLoading = false,
            isDetailRefreshing = false,
            pointsDetail = (result as Result.Success).data
        )
    }
}
