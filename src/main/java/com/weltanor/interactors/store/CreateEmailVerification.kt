/*
 * Requests email verification for a store. The given store id goes into a
 * CreateEmailVerificationRequest, which is sent through StoreRepository, and the API response is
 * mapped to success, error or empty.
 */
package com.weltanor.interactors.store

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.model.CreateEmailVerificationRequest
import com.weltanor.store_api.model.CreateEmailVerificationResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class CreateEmailVerification @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<CreateEmailVerification.Params, CreateEmailVerificationResponse>() {

    override suspend fun doWork(params: Params): ApiResponse<CreateEmailVerificationResponse> {
        // The id is sent exactly as given, with no fallback to the selected store as in the bank
        // account interactors.
        return when (val response = storeRepository.createStoreEmailVerification(
                CreateEmailVerificationRequest(
                        storeId = params.storeId
                )
        )) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body)
            is ApiErrorResponse -> ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }

    /**
     * storeId has no default, so every caller must name the store to verify.
     */
    data class Params(
            val storeId: Int
    )
}
