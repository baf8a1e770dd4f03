package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.loyaltypoints.viewstates.PointsHomeViewState

/**
 * Any result that is neither success nor error counts as in progress; exactly one of isDetailLoading and
 * isDetailRefreshing ends up true.
 */
internal class RefreshingStateUpdate(
    private val isRefreshing: Boolean
) : (PointsHomeViewState) -> PointsHomeViewState {
    override fun invoke(state: PointsHomeViewState): PointsHomeViewState {
        return state.copy(isDetailLoading = !isRefreshing, isDetailRefreshing = isRefreshing)
    }
}
