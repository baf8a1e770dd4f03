/*
 * Fetches general search recommendations for a query, scoped to the guest's store. doWork looks up
 * the guest store address, then passes its store id and guest latitude and longitude, with the
 * query and official-store flag, to the inventory repository and returns its ApiResponse
 * unchanged.
 */
package com.weltanor.interactors.inventory

import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.SearchRecommendationResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetSearchRecommendations @Inject constructor(
    private val repository: InventoryRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetSearchRecommendations.Params, SearchRecommendationResponse>() {
    override suspend fun doWork(params: Params): ApiResponse<SearchRecommendationResponse> {
        // The address is looked up on every call, before the request, because the request needs
        // its store id and coordinates.
        val address = storeRepository.getGuestStoreAddress()

        return repository.getSearchRecommendations(
            params.query,
            address.storeId,
            address.guestLatitude,
            address.guestLongitude,
            params.isOfficialStore
        )
    }

    data class Params(
        val query: String,
        val isOfficialStore: Boolean = false
    )

}
