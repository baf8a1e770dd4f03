/*
 * Retrofit interface for the registration endpoints that RegistrationRemoteDataSource calls
 * through registrationService: OTP verification, user registration, offline-buyer OCR and glog
 * self-registration. Each method sends its argument as the POST body, and as a suspend function it
 * is awaited from a coroutine.
 */
package com.weltanor.data.registration

import com.weltanor.core.data.models.OcrResult
import com.weltanor.data.registration.model.GlogSelfRegistrationRequest
import com.weltanor.data.registration.model.PerformOcrRequest
import com.weltanor.data.registration.model.RegistrationRequest
import com.weltanor.data.registration.model.RequestVerifyOTP
import com.weltanor.data.registration.model.VerifyOTPResponse
import com.weltanor.database.models.GlogSelfRegistrationResponse
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.model.SignInResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface RegistrationService {

    @POST("users/register/verify-otp")
    suspend fun verifyOTP(@Body verifyOTP: RequestVerifyOTP): ApiResponse<VerifyOTPResponse>

    @POST("users/register")
    suspend fun registerUser(@Body registrationForm: RegistrationRequest): ApiResponse<SignInResponse>

    /**
     * Takes the same request and returns the same result type as
     * SecuredRegistrationService.performOcr, but uses a different path.
     */
    @POST("ocr/data-offline-buyer")
    suspend fun performOcr(@Body performOcrRequest: PerformOcrRequest): ApiResponse<OcrResult>

    @POST("stores/glog-registration-request")
    suspend fun glogSelfRegistration(@Body glogSelfRegistrationRequest: GlogSelfRegistrationRequest): ApiResponse<GlogSelfRegistrationResponse>
}
