/*
 * Loads product categories either for a store or, when a group id is given, for an official store
 * group, and turns each category into a Filter. The guest's stored store id goes with either
 * request, and both results are mapped the same way.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.data.filters.model.Filter
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStoreCategoriesAsFilters @Inject constructor(
    private val repository: StoreRepository
) : FlowResourceInteractor<GetStoreCategoriesAsFilters.Params, List<Filter>>() {

    override suspend fun doWork(params: Params): ApiResponse<List<Filter>> {
        val address = repository.getGuestStoreAddress()
        // Official store groups have their own category endpoint
        val response = when {
            // Unless isNotNull reports storeGroupId as set, the plain store endpoint is called
            // with no level or screen; otherwise the group endpoint receives the group id.
            !params.storeGroupId.isNotNull() -> repository.fetchStoreProductCategories(address.storeId.orEmpty(), params.storeId, null, null)
            else -> repository.fetchOfficialStoreGroupProductCategories(address.storeId.orEmpty(), params.storeGroupId!!)
        }
        // Unlike GetStoreCategories, the error path here passes the message and validation error
        // but no status code.
        return when (response) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body.categories.map { category: ProductCategory -> Filter.fromCategory(category) })
            is ApiErrorResponse -> ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }

    data class Params(
        val storeId: String,
        val storeGroupId: Int? = null
    )
}
