/*
 * Fetches product recommendations for a search query tied to the guest's store and location.
 * doWork first reads the guest store address, then forwards its store id and guest coordinates,
 * with the query and flag, to the inventory repository and returns that ApiResponse as is.
 */
package com.weltanor.interactors.inventory

import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.SearchProductRecommendationResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetSearchProductRecommendation @Inject constructor(
    private val repository: InventoryRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetSearchProductRecommendation.Params, SearchProductRecommendationResponse>() {
    override suspend fun doWork(params: Params):
            ApiResponse<SearchProductRecommendationResponse> {

        val address = storeRepository.getGuestStoreAddress()

        return repository.searchProductRecommendation(
            params.query,
            address.storeId,
            address.guestLatitude,
            address.guestLongitude,
            params.isOfficialStore
        )
    }

    /**
     * isOfficialStore defaults to false, so a caller giving only a query sends false to the
     * repository.
     */
    data class Params(
        val query: String,
        val isOfficialStore: Boolean = false
    )

}
