/*
 * Reducer that copies the points home state with detail refreshing switched off and every other
 * field kept.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.loyaltypoints.viewstates.PointsHomeViewState

private object ClearRefreshingState : (PointsHomeViewState) -> PointsHomeViewState {

	override fun invoke(state: PointsHomeViewState): PointsHomeViewState {
		return state.copy(isDetailRefreshing = false)
	}
}
