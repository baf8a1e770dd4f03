/*
 * Fetches the subcategories of a category for the guest's store and location, passing an optional
 * level straight through to the repository.
 */
package com.weltanor.interactors.product

import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.models.GetSubCategoriesResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetProductSubCategories @Inject constructor(
    private val productRepository: ProductRepository,
    private val storeRepository: StoreRepository,
) : FlowResourceInteractor<GetProductSubCategories.Params, GetSubCategoriesResponse>() {

    data class Params(
        val categoryId: Int?,
        val level: Int? = null
    )

    override suspend fun doWork(params: Params): ApiResponse<GetSubCategoriesResponse> {
        val storeAddress = storeRepository.getGuestStoreAddress()
        /**
         * Unlike product detail, there is no check on the guest store id: it is passed even when
         * null or empty, and the repository result is returned unchanged.
         */
        return productRepository.fetchProductSubCategories(
            storeAddress.storeId,
            params.categoryId,
            storeAddress.guestLatitude,
            storeAddress.guestLongitude,
            params.level
        )
    }
}
