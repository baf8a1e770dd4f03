/*
 * Picks a registration path from each Boolean that an upstream flow emits. True re-registers the
 * existing registration id, and false registers it with the offline and online buyer flags taken
 * from the state. Each branch collects its flow inside emit, so this collector suspends until that
 * flow finishes. Results go to a collector that shares the same view model, scope and state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.domain.ReRegisterUser
import com.weltanor.registration_impl.domain.RegisterUser
import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ReviewDataViewModelRegisterNowClosure1x1(
	private val viewModel: ReviewDataViewModel,
	private val state: ReviewDataViewState,
	private val scope: CoroutineScope
) : FlowCollector<Boolean> {

	override suspend fun emit(value: Boolean) {
		if (value) {
			viewModel.reRegisterUser(ReRegisterUser.Params(state.registrationId))
				.collect(
					ReviewDataViewModelRegisterNowClosure1x1x1(
						viewModel,
						scope,
						state
					)
				)
		} else {
			viewModel.registerUser(
				RegisterUser.Params(
					state.registrationId,
					isOfflineBuyer = state.isOfflineBuyer,
					isOnlineBuyer = state.isOnlineBuyer
				)
			).collect(
				RegisterResultCollector(
					viewModel,
					scope,
					state
				)
			)
		}
	}
}
