/*
 * Asks for brand recommendations for a search query, scoped to the guest's store and location. The
 * guest store address supplies the store id and coordinates. The repository's response is returned
 * directly, without being unwrapped or mapped.
 */
package com.weltanor.interactors.inventory

import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.SearchBrandRecommendationResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetSearchBrandRecommendation @Inject constructor(
    private val repository: InventoryRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetSearchBrandRecommendation.Params, SearchBrandRecommendationResponse>() {

    override suspend fun doWork(params: Params): ApiResponse<SearchBrandRecommendationResponse> {
        val guestStoreAddress = storeRepository.getGuestStoreAddress()
        // The arguments go in this order: query, guest store id, latitude, longitude, then the
        // official-store flag.
        return repository.searchBrandRecommendation(params.query, guestStoreAddress.storeId, guestStoreAddress.guestLatitude, guestStoreAddress.guestLongitude, params.isOfficialStore)
    }

    /**
     * isOfficialStore is false unless the caller sets it.
     */
    data class Params(val query: String, val isOfficialStore: Boolean = false)
}
