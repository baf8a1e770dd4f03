/*
 * Thin network layer that forwards OTP generation requests to the Retrofit service and returns its
 * response unchanged.
 */
package com.weltanor.data.otp

import com.weltanor.core.domain.SuccessResponse
import com.weltanor.data.otp.model.GenerateOTPRequest
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class OTPRemoteDataSource @Inject constructor(
    private val otpService: OTPService
) {
    /**
     * Suspends until the POST call completes.
     */
    suspend fun generateOTP(generateOTPRequest: GenerateOTPRequest): ApiResponse<SuccessResponse> {
        return otpService.generateOTP(generateOTPRequest)
    }
}
