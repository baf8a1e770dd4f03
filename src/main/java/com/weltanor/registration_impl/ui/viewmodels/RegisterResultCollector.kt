/*
 * Handles each result that the registration flow emits for one review-screen state. Loading sends
 * a state update through the view model in the given scope. Success records identity and
 * completion analytics, then navigates using that same state. Error resets the screen with
 * RegisterErrorStateReset, logs the message and hands the result to the view model's error
 * handling.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.core.domain.Result
import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState
import com.weltanor.session.data.model.SignInResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class RegisterResultCollector(
	private val viewModel: ReviewDataViewModel,
	private val scope: CoroutineScope,
	private val state: ReviewDataViewState
) : FlowCollector<Result<SignInResponse>> {

	override suspend fun emit(result: Result<SignInResponse>) {
		when (result) {
			is Result.Loading -> viewModel.launchSetState(scope, ReviewDataViewModelRegisterNowClosure1x1x2x1)
			is Result.Success -> {
				// Log analytics.
				viewModel.registrationAnalytics.identifyUser(result.data?.user)
				viewModel.registrationAnalytics.registrationCompleted(
					state.data?.getType()?.name,
					state.data?.referral?.hasReferralCode(),
					state.registrationReferralForm,
					RegistrationSingleton.ENTRY_POINT,
					RegistrationSingleton.IS_FROM_GUEST_MODE
				)
				viewModel.registrationAnalytics.registrationStepComplete(
					state.data?.getType()?.name,
					"DataReview",
					// Step number depends on the registration flow.
					when {
						// The seller check comes first, so a seller is reported as step 7 even if
						// isOnlineBuyer is set. If data is null, the comparison with true fails
						// and the case falls through. A non-seller who is not an online buyer gets
						// step 5.
						state.data?.isSeller() == true -> 7
						state.isOnlineBuyer -> 3
						else -> 5
					},
					state.data?.referral?.hasReferralCode(),
					state.registrationReferralForm,
					RegistrationSingleton.ENTRY_POINT,
					RegistrationSingleton.IS_FROM_GUEST_MODE
				)

				viewModel.navigateTo(ReviewDataViewModelRegisterNowClosure1x1x2x2(state))
			}
			is Result.Error -> {
				// Turning progress off and showing the button again lets the user tap register
				// again after the failure.
				viewModel.launchSetState(scope, RegisterErrorStateReset)

				// If message is null, toString() gives the text "null" rather than throwing.
				viewModel.logger.e(Exception(result.message.toString()))
				viewModel.error(RegisterErrorMessage(result))
			}
		}
	}
}
