/*
 * Loads the product categories for an optional store and guest location from ProductRepository and
 * turns each category into a Filter. A successful response is mapped, an error response is rebuilt
 * with its message and validation error, and any other response becomes an empty response. Every
 * branch therefore returns List<Filter> rather than the repository's category type.
 */
package com.weltanor.interactors.filters

import com.weltanor.data.filters.model.Filter
import com.weltanor.data.product.ProductRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class GetCategoriesAsFilters @Inject constructor(
    private val productRepository: ProductRepository
) :
    FlowResourceInteractor<GetCategoriesAsFilters.Params, List<Filter>>() {

    override suspend fun doWork(params: Params): ApiResponse<List<Filter>> {
        val response = productRepository.fetchProductCategories(
            storeId = params.storeId,
            guestLatitude = params.guestLatitude,
            guestLongitude = params.guestLongitude
        )
        return when (response) {
            is ApiSuccessResponse -> {
                // Each category becomes one Filter.
                ApiResponse.createSuccessResponse(response.body.categories.map { Filter.fromCategory(it) })
            }
            is ApiErrorResponse -> {
                ApiResponse.createErrorResponse(response.errorMessage,response.validationError)
            }
            else -> {
                ApiResponse.createEmptyResponse()
            }
        }
    }

    /**
     * All fields default to null, so callers may leave out the store or the guest coordinates.
     */
    data class Params(
        val storeId: String? = null,
        val guestLatitude: Double? = null,
        val guestLongitude: Double? = null
    )
}
