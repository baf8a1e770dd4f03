/*
 * Collects the result of a phone-number existence check and turns each state into view-model
 * actions. Loading applies a shared state transform, Success picks a navigation target from the
 * response, and Error reports the message. State changes are launched on the given scope through
 * launchSetState, while navigation and errors go through navigateTo and error.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.session.data.model.CheckPhoneNumberResponse
import com.weltanor.signin.viewmodels.SignInViewModel.SignInNavigation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SignInViewModelCheckIfUserExistsClosure1x1(
    private val viewModel: SignInViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<CheckPhoneNumberResponse>> {

    override suspend fun emit(value: Result<CheckPhoneNumberResponse>) {
        // Loading uses a shared transform object; Success and Error each clear isSigningInProgress
        // themselves, so any new branch must too.
        when (value) {
            is Result.Loading -> viewModel.launchSetState(scope, SignInViewModelCheckIfUserExistsEmitClosure1x1x2)
            is Result.Success -> viewModel.navigateTo {
                viewModel.launchSetState(scope) { copy(isSigningInProgress = false) }
                // Only an explicit true counts as registered, so a null response body or a null
                // flag sends the user to UserDoesNotExists.
                if (value.data?.isRegistered == true)
                    // The phone is read from the view model's current state when the result
                    // arrives, not from the response.
                    SignInNavigation.VerifyOTP(viewModel.currentState().phone.toString())
                else SignInNavigation.UserDoesNotExists
            }
            is Result.Error -> {
                viewModel.launchSetState(scope) { copy(isSigningInProgress = false) }
                viewModel.error { value.message }
            }
        }
    }
}
