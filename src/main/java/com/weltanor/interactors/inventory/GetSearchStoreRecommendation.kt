/*
 * Fetches store recommendations for a search query around the guest's location. doWork reads the
 * guest store address from the store repository, then hands its store id and guest coordinates,
 * along with the query and official-store flag, to the inventory repository, returning that
 * ApiResponse directly.
 */
package com.weltanor.interactors.inventory

import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.SearchStoreRecommendationResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetSearchStoreRecommendation @Inject constructor(
    private val repository: InventoryRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetSearchStoreRecommendation.Params, SearchStoreRecommendationResponse>() {
    override suspend fun doWork(params: Params):
            ApiResponse<SearchStoreRecommendationResponse> {

        val address = storeRepository.getGuestStoreAddress()

        return repository.searchStoreRecommendation(
            params.query,
            address.storeId,
            address.guestLatitude,
            address.guestLongitude,
            params.isOfficialStore
        )
    }

    /**
     * With isOfficialStore left at its default of false, only the query needs to be given.
     */
    data class Params(
        val query: String,
        val isOfficialStore: Boolean = false
    )

}
