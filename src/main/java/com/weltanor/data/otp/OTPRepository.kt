/*
 * Entry point for OTP generation; it delegates straight to the remote data source, with no caching
 * or local storage in between.
 */
package com.weltanor.data.otp

import com.weltanor.core.domain.SuccessResponse
import com.weltanor.data.otp.model.GenerateOTPRequest
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class OTPRepository @Inject constructor(
    private val remoteDataSource: OTPRemoteDataSource
) {
    suspend fun generateOTP(generateOTPRequest: GenerateOTPRequest): ApiResponse<SuccessResponse> {
        return remoteDataSource.generateOTP(generateOTPRequest)
    }
}
