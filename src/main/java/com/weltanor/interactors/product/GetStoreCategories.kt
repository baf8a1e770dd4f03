/*
 * Fetches a store's product categories, sending the guest's stored store id alongside the caller's
 * store id, level and screen, and reduces a successful response to its category list. Levels and
 * Screens hold values callers can pass as level and screen.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStoreCategories @Inject constructor(
    private val repository: StoreRepository
) : FlowResourceInteractor<GetStoreCategories.Params, List<ProductCategory>>() {

    override suspend fun doWork(params: Params): ApiResponse<List<ProductCategory>> {
        // A null guest store id becomes an empty string rather than stopping the request.
        val address = repository.getGuestStoreAddress()
        // Errors keep their message, code and validation error, and any other response type
        // becomes an empty response.
        return when (val response = repository.fetchStoreProductCategories(
            address.storeId.orEmpty(),
            params.storeId,
            params.level,
            params.screen
        )) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body.categories)
            is ApiErrorResponse -> ApiResponse.createErrorResponse(response.errorMessage, response.code, response.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }

    data class Params(
        val storeId: String,
        val level: Int? = null,
        val screen: String? = null
    )

    enum class Levels(val value: Int) {
        ONE(1)
    }

    enum class Screens(val value: String) {
        STORE_CATEGORIES("LIST")
    }
}
