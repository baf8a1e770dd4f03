/*
 * Sends the user's changed favorite categories for the guest store to the server and keeps a local
 * copy of the result. doWork builds the request from the guest store id and the list in the
 * params. It then turns the server reply into a category list, passes an error through, or gives
 * an empty response for any other reply. saveResults stores the returned categories as favorites,
 * and loadFromDB reads all favorite categories back from the product repository.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.models.UpdateFavoriteCategoriesRequest
import com.weltanor.data.product.models.UpdatedCategoryItem
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class UpdateFavoriteCategories @Inject constructor(
    private val productRepository: ProductRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<UpdateFavoriteCategories.Params, List<ProductCategory>>() {

    data class Params(val updatedFavoriteCategoriesId: List<UpdatedCategoryItem>)

    override suspend fun doWork(params: Params): ApiResponse<List<ProductCategory>> {
        val storeId = storeRepository.getGuestStoreAddress().storeId
       return when (val response =
            productRepository.updateFavoriteCategories(
                UpdateFavoriteCategoriesRequest(
                    storeUuid = storeId,
                    updatedCategories = params.updatedFavoriteCategoriesId
                )
            )) {

            is ApiSuccessResponse -> {
                // A success body without favoriteCategories gives an empty list instead of
                // failing.
                ApiResponse.createSuccessResponse(response.body.favoriteCategories ?: emptyList())
            }
            is ApiErrorResponse -> {
                // The error message, code and validation error are passed on unchanged.
                ApiResponse.createErrorResponse(
                    response.errorMessage, response.code, response.validationError
                )
            }
            else -> {
                ApiResponse.createEmptyResponse()
            }

        }
    }

    override suspend fun saveResults(result: List<ProductCategory>) {
        // Every returned category is stored as a favorite, whatever flag the server sent.
        productRepository.updateFavoriteCategories(result.map { category -> category.copy(isFavorite = true) })
    }

    override suspend fun loadFromDB(params: Params): List<ProductCategory> {
        return productRepository.getAllFavoriteCategories()
    }

    override fun shouldLoadFromDB() = true


}
