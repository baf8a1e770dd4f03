/*
 * Searches store groups for a text query within the store id taken from the guest's saved store
 * address, and returns the repository's ApiResponse unchanged. doWork looks up the address first,
 * then passes the query and the official-store flag straight through.
 */
package com.weltanor.interactors.inventory

import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.SearchStoreGroupResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStoreGroups @Inject constructor(
    private val inventoryRepository: InventoryRepository,
    private val storeRepository: StoreRepository
): FlowResourceInteractor<GetStoreGroups.Params, SearchStoreGroupResponse>() {

    override suspend fun doWork(params: Params): ApiResponse<SearchStoreGroupResponse> {
        val address = storeRepository.getGuestStoreAddress()
        return inventoryRepository.searchStoreGroups(params.query, address.storeId, params.isOfficialStore)
    }

    /**
     * Both fields have defaults, so Params() searches with a null query and the flag set to false.
     */
    data class Params(
        val query: String? = null,
        val isOfficialStore: Boolean = false
    )

}
