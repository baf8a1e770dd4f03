package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.loyaltypoints.models.PointsDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the user's points detail and maps each result to view-model state, launching state
 * updates in the given scope.
 */
private class UserPointsDetailCollector(
	private val viewModel: PointsHomeViewModel,
	private val scope: CoroutineScope,
	private val isRefreshing: Boolean,
) : FlowCollector<Result<PointsDetail>> {

	override suspend fun emit(result: Result<PointsDetail>) {
		when (result) {
			is Result.Loading -> viewModel.launchSetState(scope, RefreshingStateUpdate(isRefreshing))
			is Result.Success -> viewModel.launchSetState(scope, PointsDetailStateUpdate(result))
			is Result.Error   -> {
				// On error the message and code are handed to the view model before the state
				// update, and both loading flags end up false.
				viewModel.error { result.message }
				viewModel.errorCode { result.code }
				viewModel.launchSetState(scope) {
					copy(isDetailLoading = false, isDetailRefreshing = false)
				}
			}
		}
	}
}
