/*
 * Drives OTP verification for registration on top of the shared VerifyOTPViewModel. The initial
 * state is restored from the saved state handle with its verification type forced to the
 * registration type, and a whitelist check runs as soon as the view model is created. An OTP
 * request collects the verification flow: success requests navigation, and an error sets the
 * loading error state and clears a verified flag. The request then loads the registration form and
 * reports the submission to analytics with that outcome. Navigation uses the nested
 * ContinueRegistration command.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.common_ui.common_interface.CommonOTPInteraction
import com.weltanor.common_ui.viewmodels.VerifyOTPViewModel
import com.weltanor.common_ui.viewstate.VerifyOTPViewState
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.VerificationType
import com.weltanor.registration_impl.domain.GetRegistrationForm
import com.weltanor.registration_impl.domain.VerifyOTPForRegistration
import com.weltanor.session.domain.CheckIfUserIsWhiteListed

import javax.inject.Inject

class RegistrationVerifyOTPViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    otpInteraction: CommonOTPInteraction,
    checkIfUserIsWhiteListed: CheckIfUserIsWhiteListed,
    private val verifyOTP: VerifyOTPForRegistration,
    private val getRegistrationForm: GetRegistrationForm,
    internal val registrationAnalytics: RegistrationAnalytics,
) : VerifyOTPViewModel(
    VerifyOTPViewState.create(savedStateHandle).copy(verificationType = VerificationType.GADA_MARKETPLACE_REGISTER)
) {

    override val otpInteraction: CommonOTPInteraction = otpInteraction
    override val checkIfUserIsWhiteListed: CheckIfUserIsWhiteListed = checkIfUserIsWhiteListed

    init {
        checkIfUserIsWhitelisted()
    }

    @Suppress("MemberVisibilityCanBePrivate")
    sealed class RegistrationVerifyOTPNavigation : NavigationCommand() {
        data class ContinueRegistration(
            val phone: String,
            val registrationId: Int
        ) : RegistrationVerifyOTPNavigation()
    }

    /**
     * Runs only when the state validates. The form lookup starts only after the verification flow
     * finishes, so the analytics event sees the final verified flag.
     */
    override fun onRequestOTPVerification() = withStateIfValidated(viewModelScope) { state ->
        var isPhoneVerified: Boolean = true
        verifyOTP.invoke(VerifyOTPForRegistration.Params(registrationId = state.registrationId, phoneNumber = state.phone, otp = state.otp))
            .collect { result ->
                when (result) {
                    is Result.Loading -> onLoadingState()
                    is Result.Success -> navigateToContinueRegistration(phone = state.phone, registrationId = state.registrationId)
                    is Result.Error -> {
                        isPhoneVerified = false
                        onErrorState()
                        error { result.message }
                    }
                    else -> {}
                }
            }
        // One analytics event is sent per emitted form. A missing referral reports false and an
        // empty referral type.
        getRegistrationForm.invoke(GetRegistrationForm.Params(state.registrationId)).collect { registration ->
            registrationAnalytics.otpSubmitted(
                phone = state.phone,
                registrationType = registration.getType().name,
                selectedOTPType = state.otpChannel,
                isPhoneVerified = isPhoneVerified,
                otpInputType = state.otpInputType,
                entryPoint = RegistrationSingleton.ENTRY_POINT,
                inputReferralCode = registration.referral?.hasReferralCode().orFalse(),
                referralCodeType = registration.referral?.referralType.orEmpty()
            )
        }
    }

    /**
     * Queues the continue-registration command with the phone and registration id taken from the
     * verified state.
     */
    internal fun navigateToContinueRegistration(phone: String, registrationId: Int) = navigateTo {
        RegistrationVerifyOTPNavigation.ContinueRegistration(phone, registrationId)
    }
}
