/*
 * Fetches product recommendations near the user, together with the guest's active store id and an
 * official-store flag. It prefers the selected store's coordinates and uses the guest coordinates
 * as a fallback.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.models.ProductRecommendationsResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetProductRecommendations @Inject constructor(
    private val storeRepository: StoreRepository,
    private val productRepository: ProductRepository
) : FlowResourceInteractor<GetProductRecommendations.Params, ProductRecommendationsResponse>() {

    data class Params(val isOfficialStore: Boolean)

    override suspend fun doWork(params: Params): ApiResponse<ProductRecommendationsResponse> {
        val guestStoreAddress = storeRepository.getGuestStoreAddress()
        /**
         * This may be null, and then both coordinates come from the guest address.
         */
        val selectedStore = storeRepository.getSelectedStore()

        // Fall back to the guest coordinates when the selected store's coordinate is missing or 0.0
        val latitude = if ((selectedStore?.address?.latitude ?: 0.0) != 0.0) {
            selectedStore?.address?.latitude
        } else {
            guestStoreAddress.guestLatitude
        }

        /**
         * Each axis is decided on its own. A selected store at latitude 1.5 and longitude 0.0
         * yields latitude 1.5 with the guest longitude.
         */
        val longitude = if ((selectedStore?.address?.longitude ?: 0.0) != 0.0) {
            selectedStore?.address?.longitude
        } else {
            guestStoreAddress.guestLongitude
        }

        /**
         * The repository's ApiResponse is returned as is, without the success and error rebuilding
         * that product detail does.
         */
        return productRepository.fetchProductRecommendations(
            latitude,
            longitude,
            guestStoreAddress.activeStoreId,
            params?.isOfficialStore.orFalse()
        )
    }
}
