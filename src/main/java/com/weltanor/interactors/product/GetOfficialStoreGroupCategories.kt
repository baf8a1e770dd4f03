/*
 * Loads the product categories of an official store group for the guest's current store. doWork
 * reads the guest address, queries categories for that store and the requested group, then unwraps
 * the response so callers get the category list rather than the whole response body.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.model.GetStoreProductCategoriesResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetOfficialStoreGroupCategories @Inject constructor(
    private val repository: StoreRepository
)
    : FlowResourceInteractor<GetOfficialStoreGroupCategories.Params, List<ProductCategory>>() {

    data class Params(val storeGroupId: Int)

    override suspend fun doWork(params: Params): ApiResponse<List<ProductCategory>> {
        val address = repository.getGuestStoreAddress()
        /**
         * orEmpty turns a null store id into an empty string before the call.
         */
        val response = repository.fetchOfficialStoreGroupProductCategories(address.storeId.orEmpty(), params.storeGroupId)

        return when(response){
            is ApiSuccessResponse ->{
                ApiResponse.createSuccessResponse(response.body.categories)
            }
            is ApiErrorResponse -> {
                // Message, code and validation error are copied so the retyped error keeps its
                // details.
                ApiResponse.createErrorResponse(response.errorMessage, response.code, response.validationError)
            }
            else -> {
                // Any other response kind becomes an empty response.
                ApiResponse.createEmptyResponse()
            }
        }
    }
}
