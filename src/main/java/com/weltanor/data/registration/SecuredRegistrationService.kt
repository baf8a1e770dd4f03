/*
 * Retrofit interface for the calls that RegistrationRemoteDataSource routes to
 * securedRegistrationService: identity verification, OCR on ocr/data, and updating a store's glog
 * registration request id. Each call posts its argument as the body and returns ApiResponse, with
 * Unit where no typed payload is read.
 */
package com.weltanor.data.registration

import com.weltanor.core.data.models.OcrResult
import com.weltanor.data.registration.model.GlogRegistrationIdUpdateRequest
import com.weltanor.data.registration.model.PerformOcrRequest
import com.weltanor.data.registration.model.VerifyIdentityRequest
import com.weltanor.network.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface SecuredRegistrationService {

    @POST("users/register/verify")
    suspend fun verifyUserIdentity(@Body verifyIdentityRequest: VerifyIdentityRequest): ApiResponse<Unit>

    @POST("ocr/data")
    suspend fun performOcr(@Body performOcrRequest: PerformOcrRequest): ApiResponse<OcrResult>

    @POST("stores/update-glog-registration-request-id")
    suspend fun updateGlogRegistrationRequestId(@Body request: GlogRegistrationIdUpdateRequest): ApiResponse<Unit>
}
