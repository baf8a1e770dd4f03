/*
 * Verifies a one-time password to sign a user in. The view state is rebuilt from the saved-state
 * handle and fixed to marketplace-login verification, and a whitelist check starts at
 * construction. On a verification request, the phone and OTP from state go to signInUser. The flow
 * it returns drives the loading, error or success handling. Success records analytics, refreshes
 * remote config and navigates home.
 */
package com.weltanor.signin.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.analytics.LoginAnalytics
import com.weltanor.common_ui.common_interface.CommonOTPInteraction
import com.weltanor.common_ui.viewmodels.VerifyOTPViewModel
import com.weltanor.common_ui.viewstate.VerifyOTPViewState
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.VerificationType
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.session.domain.CheckIfUserIsWhiteListed
import com.weltanor.signin_api.enums.SignInType
import com.weltanor.signin_impl.domain.SignInUser

import javax.inject.Inject

class SignInVerifyOTPViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    override val otpInteraction: CommonOTPInteraction,
    override val checkIfUserIsWhiteListed: CheckIfUserIsWhiteListed,
    private val signInUser: SignInUser,
    private val loginAnalytics: LoginAnalytics,
    private val remoteConfig: RemoteConfig,
) : VerifyOTPViewModel(

    VerifyOTPViewState.create(savedStateHandle)
        .copy(verificationType = VerificationType.GADA_MARKETPLACE_LOGIN)
) {

    /**
     * Runs once per instance, so the whitelist check starts when the view model is created rather
     * than on each OTP request.
     */
    init {
        checkIfUserIsWhitelisted()
    }

    override fun onRequestOTPVerification() {
        withStateIfValidated(viewModelScope) {
            val flow = signInUser(
                SignInUser.Params(
                    SignInType.ONE_TIME_PASSWORD.toString(),
                    it.phone,
                    otpCode = it.otp
                )
            )
            // Each emitted result is handled in order, and collecting suspends in viewModelScope
            // until the flow ends.
            flow.collect { result ->
                when (result) {
                    is Result.Loading -> onLoadingState()
                    is Result.Success -> {
                        trackOtpEvent(true)
                        loginAnalytics.otpLoginType()
                        // The config refresh happens only after a successful sign-in, right before
                        // leaving the screen.
                        remoteConfig.fetchUpdatedConfig()
                        navigateToHome()
                    }
                    is Result.Error -> {
                        trackOtpEvent(false)
                        onErrorState()
                        // After switching to the error state, both the code and the message of the
                        // failed result are stored.
                        errorCode { result.code }
                        error { result.message }
                    }
                }
            }
        }
    }

    private fun navigateToHome() {
        navigateTo { SignInVerifyOTPNavigation.Home }
    }

    private fun trackOtpEvent(isVerified: Boolean) {
        withState(viewModelScope) {
            // Phone, channel name and input type are read from the current state, so the event
            // reports the values in effect when it is tracked.
            loginAnalytics.trackOtpEvent(isVerified, it.phone, it.otpChannel.name, it.otpInputType)
        }
    }

    sealed class SignInVerifyOTPNavigation : NavigationCommand() {
        object Home : SignInVerifyOTPNavigation()
    }
}
