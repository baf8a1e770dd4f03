/*
 * Requests a one-time password for a phone number. It builds a GenerateOTPRequest from Params and
 * passes it to the OTP repository, and the resulting ApiResponse is exposed through
 * FlowResourceInteractor.
 */
package com.weltanor.interactors.otp

import com.weltanor.core.domain.SuccessResponse
import com.weltanor.data.otp.OTPRepository
import com.weltanor.data.otp.model.GenerateOTPRequest
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.OTPType
import com.weltanor.model.VerificationType
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class GenerateOTP @Inject constructor(
    private val otpRepository: OTPRepository
) : FlowResourceInteractor<GenerateOTP.Params, SuccessResponse>() {

    override suspend fun doWork(params: Params): ApiResponse<SuccessResponse> {
        return otpRepository.generateOTP(
            GenerateOTPRequest(
                phoneNumber = params.phone,
                verificationType = params.verificationType.toString(),
                otpType = params.otpType.toString()
            )
        )
    }

    /**
     * phone is sent as phoneNumber without any formatting or validation here.
     */
    data class Params(
        val phone: String,
        val otpType: OTPType,
        val verificationType: VerificationType
    )
}
