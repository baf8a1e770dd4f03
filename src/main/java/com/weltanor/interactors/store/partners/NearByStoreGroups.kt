/*
 * Fetches partner store groups near the guest in two steps: it reads the guest's stored address
 * from the store repository, then queries the inventory repository with it.
 */
package com.weltanor.interactors.store.partners

import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.NearByPartnersStoreGroupResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class NearByStoreGroups @Inject constructor(
    private val inventoryRepository: InventoryRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<Unit, NearByPartnersStoreGroupResponse>() {
    override suspend fun doWork(params: Unit): ApiResponse<NearByPartnersStoreGroupResponse> {
        // This lookup must finish first, because its store id, latitude and longitude make up the
        // whole inventory query.
        val address = storeRepository.getGuestStoreAddress()
        return inventoryRepository.getNearByPartnersStoreGroups(address.storeId, address.guestLatitude, address.guestLongitude)
    }

    data class Params(val query: String? = null)
}
