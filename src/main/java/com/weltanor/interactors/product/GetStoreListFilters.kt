/*
 * Fetches the filter lists for a product unit in the selected store and wraps the result as a
 * success, an error or an empty response. It uses the guest-facing repository call or the regular
 * one, depending on the store. On success, each filter inside a list is stamped with its parent
 * list's key.
 */
package com.weltanor.interactors.product

import com.weltanor.data.filters.model.FilterList
import com.weltanor.data.product.ProductRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetStoreListFilters @Inject constructor(
    private val productRepository: ProductRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetStoreListFilters.Params, List<FilterList>>() {

    override suspend fun doWork(params: Params): ApiResponse<List<FilterList>> {
        val selectedStore = storeRepository.getSelectedStore()
        val storeId = selectedStore?.storeId
        // If no store is selected, this safe call yields null and falls to the else branch, so the
        // regular fetch runs with a null store id.
        val result = when (selectedStore?.isGuestUser()) {
            true -> productRepository.fetchUnSecuredStoreListFilters(
                storeUuid = storeId,
                productUnitUuid = params.productUnitUuid,
                filters = params.filters
            )
            else -> productRepository.fetchStoreListFilters(
                storeUuid = storeId,
                productUnitUuid = params.productUnitUuid,
                filters = params.filters
            )
        }
        // Error results forward only the message and the validation error. Any other response type
        // becomes an empty response.
        return when (result) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(mapKeysToFilters(result.body.filters))
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                result.errorMessage,
                result.validationError
            )
            else -> ApiResponse.createEmptyResponse()
        }
    }

    data class Params(val productUnitUuid: String, val filters: List<String>)

    private fun mapKeysToFilters(filterListResponse: List<FilterList>): List<FilterList> {
        return filterListResponse.map {
            // Example: a list with key "brand" holding two filters comes back with both filters
            // carrying key "brand". An empty list stays empty.
            it.copy(filters = it.filters.map { filter ->
                filter.copy(key = it.key)
            })
        }
    }
}
