/*
 * Forwards each registration network call to one of two injected Retrofit service interfaces and
 * hands back the service's ApiResponse without changes. verifyOTP, registerUser,
 * performOcrUnsecured and glogSelfRegistration go to registrationService, while
 * verifyUserIdentity, performOcr and updateGlogRegistrationRequestId go to
 * securedRegistrationService, so which service handles a call is fixed here rather than chosen by
 * the caller. Nothing is cached, retried or caught, so anything a service returns or throws
 * reaches the caller as is.
 */
package com.weltanor.data.registration

import com.weltanor.core.data.models.OcrResult
import com.weltanor.data.registration.model.GlogRegistrationIdUpdateRequest
import com.weltanor.data.registration.model.GlogSelfRegistrationRequest
import com.weltanor.data.registration.model.PerformOcrRequest
import com.weltanor.data.registration.model.RegistrationRequest
import com.weltanor.data.registration.model.RequestVerifyOTP
import com.weltanor.data.registration.model.VerifyIdentityRequest
import com.weltanor.data.registration.model.VerifyOTPResponse
import com.weltanor.database.models.GlogSelfRegistrationResponse
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.model.SignInResponse

import javax.inject.Inject

class RegistrationRemoteDataSource @Inject constructor(
    private val registrationService: RegistrationService,
    private val securedRegistrationService: SecuredRegistrationService,
) {

    suspend fun verifyOTP(verifyOTP: RequestVerifyOTP): ApiResponse<VerifyOTPResponse> {
        return registrationService.verifyOTP(verifyOTP)
    }

    suspend fun registerUser(registrationForm: RegistrationRequest): ApiResponse<SignInResponse> {
        return registrationService.registerUser(registrationForm)
    }

    /**
     * Despite the name, this reaches RegistrationService.performOcr, which posts to
     * ocr/data-offline-buyer, while performOcr below posts to ocr/data with the same request and
     * result types.
     */
    suspend fun performOcrUnsecured(performOcrRequest: PerformOcrRequest): ApiResponse<OcrResult> {
        return registrationService.performOcr(performOcrRequest)
    }

    suspend fun verifyUserIdentity(verifyIdentityRequest: VerifyIdentityRequest): ApiResponse<Unit> {
        return securedRegistrationService.verifyUserIdentity(verifyIdentityRequest)
    }

    suspend fun performOcr(performOcrRequest: PerformOcrRequest): ApiResponse<OcrResult> {
        return securedRegistrationService.performOcr(performOcrRequest)
    }

    suspend fun glogSelfRegistration(glogSelfRegistrationRequest: GlogSelfRegistrationRequest): ApiResponse<GlogSelfRegistrationResponse> {
        return registrationService.glogSelfRegistration(glogSelfRegistrationRequest)
    }

    suspend fun updateGlogRegistrationRequestId(glogRegistrationIdUpdateRequest: GlogRegistrationIdUpdateRequest): ApiResponse<Unit> {
        return securedRegistrationService.updateGlogRegistrationRequestId(glogRegistrationIdUpdateRequest)
    }
}
