/*
 * Checks for a nearby store using the guest's saved store and location. It reads the guest store
 * address from StoreRepository and passes its store id and coordinates, with the requested store
 * type, to checkNearbyStore. It then maps the API result to a success, error or empty response.
 */
package com.weltanor.interactors.store

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.model.CheckNearbyStoreResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class CheckNearbyStoreHome @Inject constructor(
    private val repository: StoreRepository
): FlowResourceInteractor<CheckNearbyStoreHome.Params, CheckNearbyStoreResponse>() {

    override suspend fun doWork(params: Params): ApiResponse<CheckNearbyStoreResponse> {

        val guestStoreAddress = repository.getGuestStoreAddress()

        // Success passes the body through, and an error keeps both its message and its validation
        // error. Any other response kind becomes an empty response.
        return when (val response = repository.checkNearbyStore(
                storeType = params.storeType,
                storeUuid = guestStoreAddress.storeId.orEmpty(),
                latitude = guestStoreAddress.guestLatitude,
                longitude = guestStoreAddress.guestLongitude
        )) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body)
            is ApiErrorResponse -> ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }

    data class Params(
        val storeType: String
    )
}
