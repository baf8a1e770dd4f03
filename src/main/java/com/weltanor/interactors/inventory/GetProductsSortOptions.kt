/*
 * Loads the sort options for a store and returns just their list. Params carries a nullable store
 * uuid and extra query parameters, and both go to getSortOptions unchanged.
 */
package com.weltanor.interactors.inventory

import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.SortOption
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class GetProductsSortOptions @Inject constructor(
    private val repository: InventoryRepository
) : FlowResourceInteractor<GetProductsSortOptions.Params, List<SortOption>>() {

    override suspend fun doWork(params: Params): ApiResponse<List<SortOption>> {
        val result = repository.getSortOptions(params.storeUuid, params.additionalQueryParams)
        return when (result) {
            is ApiSuccessResponse -> {
                // Only body.sortOptions is kept from a successful response.
                ApiResponse.createSuccessResponse(result.body.sortOptions)
            }
            is ApiErrorResponse -> {
                // The message and validation error are passed on, but no status code is.
                ApiResponse.createErrorResponse(result.errorMessage, result.validationError)
            }
            else -> ApiResponse.createEmptyResponse()
        }
    }

    /**
     * additionalQueryParams defaults to an empty map, so callers can give only the store uuid.
     */
    data class Params(val storeUuid: String?, val additionalQueryParams: Map<String, String> = mapOf())
}
