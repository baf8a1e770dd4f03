/*
 * Fetches category product recommendations. It reads the guest address data and the selected store
 * from StoreRepository, then picks each coordinate from one source or the other. The coordinates
 * go to ProductRepository along with the guest data's active store id and the category id.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.models.ProductRecommendationsResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetCategoryBasedProductRecommendations @Inject constructor(
    private val storeRepository: StoreRepository,
    private val productRepository: ProductRepository,
) : FlowResourceInteractor<GetCategoryBasedProductRecommendations.Params, ProductRecommendationsResponse>() {

    /**
     * A null categoryId is allowed here; it goes through orZero in doWork before it reaches the
     * repository.
     */
    data class Params(
        val categoryId: Int?,
    )

    /**
     * A missing selected store, address or coordinate, or an exact 0.0, swaps in the guest
     * location.
     */
    override suspend fun doWork(params: Params): ApiResponse<ProductRecommendationsResponse> {
        /**
         * Both reads happen before any choice is made. storeId always comes from this guest data,
         * even when the selected store's coordinates are sent.
         */
        val userAzureData = storeRepository.getGuestStoreAddress()
        val selectedStore = storeRepository.getSelectedStore()
        // Use the guest location when the selected store's coordinate is missing or zero
        val guestLatitude = if ((selectedStore?.address?.latitude ?: 0.0) != 0.0) {
            // Latitude and longitude are chosen separately, so they can come from different
            // sources. For example, a store latitude of 52.1 with a null store longitude sends
            // 52.1 along with the guest longitude.
            selectedStore?.address?.latitude
        } else userAzureData.guestLatitude
        val guestLongitude = if ((selectedStore?.address?.longitude ?: 0.0) != 0.0) {
            selectedStore?.address?.longitude
        } else userAzureData.guestLongitude
        return productRepository.fetchCategoryProductRecommendations(
            latitude = guestLatitude,
            longitude = guestLongitude,
            storeId = userAzureData.activeStoreId,
            categoryId = params?.categoryId.orZero()
        )
    }
}
