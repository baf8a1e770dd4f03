/*
 * Fetches the store access list and unwraps it from the response body, so callers receive the list
 * itself and not the wrapper response.
 */
package com.weltanor.interactors.store

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.model.StoreAccessDetail
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStoreAccessList @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<Unit, List<StoreAccessDetail>>() {

    override suspend fun doWork(params: Unit): ApiResponse<List<StoreAccessDetail>> {
        
        // Each branch builds a new ApiResponse: an error keeps its message, code and validation
        // error, and any response that is neither success nor error becomes an empty response.
        return when(val response = storeRepository.fetchStoreAccessList()){
            is ApiSuccessResponse -> {
                // storeAccessList() is called on the body to produce the list that the new success
                // response carries.
                val storeAccessList = response.body.storeAccessList()
                ApiResponse.createSuccessResponse(storeAccessList)
            }
            is ApiErrorResponse -> {
                ApiResponse.createErrorResponse(response.errorMessage,response.code, response.validationError)
            }
            else -> {
                ApiResponse.createEmptyResponse()
            }
        }
    }
}
