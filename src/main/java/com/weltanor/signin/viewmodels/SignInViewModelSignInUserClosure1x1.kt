/*
 * Collects sign-in results and maps each one to view-model effects. Loading marks sign-in as in
 * progress. Success records the login type and refreshes remote config before navigating home.
 * Error clears the progress flag and reports both the code and the message.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.session.data.model.SignInResponse
import com.weltanor.signin.viewmodels.SignInViewModel.SignInNavigation
import com.weltanor.signin.viewstates.SignInViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SignInViewModelSignInUserClosure1x1(
    private val viewModel: SignInViewModel,
    private val scope: CoroutineScope,
    private val state: SignInViewState
) : FlowCollector<Result<SignInResponse>> {

    override suspend fun emit(value: Result<SignInResponse>) {
        when (value) {
            is Result.Loading -> viewModel.launchSetState(scope) { copy(isSigningInProgress = true) }

            is Result.Success -> {
                // The method name comes from the state snapshot captured at construction, not from
                // the current state.
                viewModel.loginAnalytics.loginType(state.signInMethod.name)
                viewModel.remoteConfig.fetchUpdatedConfig()
                viewModel.navigateTo { SignInNavigation.Home }
            }

            is Result.Error -> {
                viewModel.launchSetState(scope) { copy(isSigningInProgress = false) }
                // The code is passed before the message, so both reach the view model for the same
                // failure.
                viewModel.errorCode { value.code }
                viewModel.error { value.message }
            }
        }
    }
}
