/*
 * Fetches product categories for the guest's store, optionally narrowed by screen and level, and
 * can store a category list through the repository. doWork reads the guest store address and
 * queries ProductRepository with its store id and coordinates. Its result keeps the categories on
 * success, copies the message, code and validation error on failure, and is empty for any other
 * response kind. saveResults is a separate override that passes the list it is given to
 * insertAndReplaceAllCategories.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.data.product.ProductRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

/**
 * Interactor to fetch product categories
 * @param screen the name of the screen on which we want to fetch the product categories - for
 * example home-screen etc...
 * @param level the category level to fetch
 */
class GetProductCategories @Inject constructor(
    private val productRepository: ProductRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetProductCategories.Params, List<ProductCategory>>() {

    /**
     * Both fields default to null, so Params() requests categories with no screen and no level.
     */
    data class Params(
        val screen: String? = null,
        val level: Int? = null
    )

    override suspend fun doWork(params: Params): ApiResponse<List<ProductCategory>> {
        val storeAddress = storeRepository.getGuestStoreAddress()
        return  when(val productCategoryResponse = productRepository.fetchProductCategories(
            storeId = storeAddress.storeId,
            guestLatitude = storeAddress.guestLatitude,
            guestLongitude = storeAddress.guestLongitude,
            level = params.level,
            screen = params.screen
        )
            ){
            is ApiSuccessResponse -> {
                // Only the body's categories are kept.
                ApiResponse.createSuccessResponse(
                    productCategoryResponse.body.categories)
            }
            is ApiErrorResponse -> {
                // The error is copied into a response typed for List<ProductCategory>, because the
                // fetched response is typed by its wrapper body.
                ApiResponse.createErrorResponse<List<ProductCategory>>(
                    errorMessage = productCategoryResponse.errorMessage,
                    code = productCategoryResponse.code,
                    validationError = productCategoryResponse.validationError
                )
            }
            else -> ApiResponse.createEmptyResponse()
        }
    }

    override suspend fun saveResults(result: List<ProductCategory>) {
        productRepository.insertAndReplaceAllCategories(result)
    }
}
