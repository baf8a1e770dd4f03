/*
 * Asks the store repository whether a store of a given type is near a location and returns that
 * answer re-wrapped as a success, error or empty ApiResponse.
 */
package com.weltanor.interactors.store

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.model.CheckNearbyStoreResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class CheckNearbyStore @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<CheckNearbyStore.Params, CheckNearbyStoreResponse>() {
    override suspend fun doWork(params: Params): ApiResponse<CheckNearbyStoreResponse> {
        // A missing storeUuid is sent as an empty string, while a null latitude or longitude is
        // passed through unchanged.
        val response = storeRepository.checkNearbyStore(
            storeType = params.storeType,
            storeUuid = params.storeUuid.orEmpty(),
            latitude = params.latitude,
            longitude = params.longitude
        )
        return when(response) {
            is ApiSuccessResponse -> {
                ApiResponse.createSuccessResponse(response.body)
            }
            is ApiErrorResponse -> {
                ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            }
            else -> {
                ApiResponse.createEmptyResponse()
            }
        }
    }

    /**
     * Only storeType is required; for example Params("x") checks with an empty uuid and no
     * coordinates.
     */
    data class Params(
        val storeType: String,
        val storeUuid: String? = null,
        val latitude: Double? = null,
        val longitude: Double? = null
    )
}
