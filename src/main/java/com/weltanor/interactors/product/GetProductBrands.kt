/*
 * Fetches the brands for a category at the guest's store and reduces the response to a plain list.
 * doWork first reads the guest store address from StoreRepository. It passes that address's store
 * id and guest coordinates, with the optional category id, to ProductRepository. A success yields
 * the body's brands, an error is rebuilt with the same fields, and any other response kind becomes
 * an empty response.
 */
package com.weltanor.interactors.product

import com.weltanor.data.product.ProductRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.model.Brand
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

/**
 * Interactor to fetch product brands from a given category
 * @param categoryId the Id of a parent category, may be null
 */
class GetProductBrands @Inject constructor(
    private val productRepository: ProductRepository,
    private val storeRepository: StoreRepository
): FlowResourceInteractor<GetProductBrands.Params, List<Brand>>() {

    /**
     * A null categoryId is passed unchanged to fetchCategoryProductBrands.
     */
    data class Params(val categoryId: Int?)

    override suspend fun doWork(params: Params): ApiResponse<List<Brand>> {
        val storeAddress = storeRepository.getGuestStoreAddress()
        return when(val fetchBrandsResponse = productRepository.fetchCategoryProductBrands(
            storeAddress.storeId,
            params.categoryId,
            storeAddress.guestLatitude,
            storeAddress.guestLongitude
        )) {
            is ApiSuccessResponse -> {
                ApiResponse.createSuccessResponse(
                    fetchBrandsResponse.body.brands)
            }
            is ApiErrorResponse -> {
                // The error is rebuilt with an explicit List<Brand> type, since the fetched
                // response is typed by its wrapper body rather than by the brand list.
                ApiResponse.createErrorResponse<List<Brand>>(
                    errorMessage = fetchBrandsResponse.errorMessage,
                    code = fetchBrandsResponse.code,
                    validationError = fetchBrandsResponse.validationError
                )
            }
            else -> ApiResponse.createEmptyResponse()
        }
    }
}
