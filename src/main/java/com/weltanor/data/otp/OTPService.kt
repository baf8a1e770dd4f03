/*
 * Retrofit interface: generateOTP posts its request as the body to auth/otp/generate, resolved
 * against the injected client's base URL.
 */
package com.weltanor.data.otp

import com.weltanor.core.domain.SuccessResponse
import com.weltanor.data.otp.model.GenerateOTPRequest
import com.weltanor.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface OTPService {
    @POST("auth/otp/generate")
    suspend fun generateOTP(@Body generateOTPRequest: GenerateOTPRequest): ApiResponse<SuccessResponse>
}
