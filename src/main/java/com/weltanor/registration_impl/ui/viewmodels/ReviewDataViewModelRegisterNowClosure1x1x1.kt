/*
 * Reacts to each re-registration result: Loading hides the register button through the loading
 * update, Success navigates to registration verification using the view state captured at
 * construction, and Error restores the button and reports the message.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState
import com.weltanor.store_api.model.ReRegistrationResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ReviewDataViewModelRegisterNowClosure1x1x1(
    private val model: ReviewDataViewModel,
    private val scope: CoroutineScope,
    private val state: ReviewDataViewState
): FlowCollector<Result<ReRegistrationResponse>> {
    override suspend fun emit(value: Result<ReRegistrationResponse>) {
        when (value) {
            is Result.Loading -> model.launchSetState(scope, RegisterLoadingUpdate)
            is Result.Success -> model.navigateTo(RegisterSuccessNavigation(state))
            is Result.Error -> {
                // The state is reset before the message is raised, and being inside the Error
                // branch means RegisterErrorMessage's cast succeeds.
                model.launchSetState(scope, RegisterErrorUpdate)
                model.error(RegisterErrorMessage(value))
            }
        }
    }
}
