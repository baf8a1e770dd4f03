/*
 * Fetches the reason a store was rejected and rebuilds the repository's ApiResponse into a new
 * response of the matching kind.
 */
package com.weltanor.interactors.store

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.RejectedReasonResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetRejectedReason @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetRejectedReason.Params, RejectedReasonResponse>() {

    /**
     * storeId defaults to -1, and doWork also turns an explicit null into -1, so Params() and
     * Params(storeId = null) send the same id.
     */
    data class Params(
        val storeId: Int? = -1
    )

    override suspend fun doWork(params: Params): ApiResponse<RejectedReasonResponse> {
        /**
         * Success keeps only the body; error keeps the message and validation error but not the
         * code; any other response type becomes an empty response.
         */
        return when (val response = storeRepository.fetchRejectedReason(params.storeId ?: -1)) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body)
            is ApiErrorResponse -> ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }
}
