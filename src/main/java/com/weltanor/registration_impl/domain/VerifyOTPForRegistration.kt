/*
 * Checks a phone number's OTP through the registration repository and, on success, marks the
 * matching registration form as verified. onSuccess loads the form by registrationId, copies in
 * the returned registration token with isVerified set to true, and saves that copy.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.data.registration.model.VerifyOTPResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class VerifyOTPForRegistration @Inject constructor(
    private val registrationRepository: RegistrationRepository
) : FlowResourceInteractor<VerifyOTPForRegistration.Params, VerifyOTPResponse>() {
    override suspend fun doWork(params: Params): ApiResponse<VerifyOTPResponse> =
        registrationRepository.requestOTPVerification(params.phoneNumber, params.otp)

    override suspend fun onSuccess(params: Params, response: VerifyOTPResponse) {
        // Throws NullPointerException if no form exists for registrationId, so the form must
        // already be stored before verification.
        registrationRepository.getRegistrationFormById(params.registrationId)!!
            .copy(
                registrationToken = response.registrationToken,
                isVerified = true
            ).apply {
                registrationRepository.updateRegistrationForm(this)
            }
    }

    data class Params(
        val registrationId: Int,
        val phoneNumber: String,
        val otp: String
    )
}
