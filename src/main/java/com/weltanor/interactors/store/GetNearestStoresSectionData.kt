/*
 * Loads the data for the nearest-stores section from the guest's stored address, built the same
 * way as the nearby-stores request but taking no parameters.
 */
package com.weltanor.interactors.store

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.NearestStoresSectionResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetNearestStoresSectionData @Inject constructor(
    private val repository: StoreRepository
) : FlowResourceInteractor<Unit, NearestStoresSectionResponse>() {

    override suspend fun doWork(params: Unit): ApiResponse<NearestStoresSectionResponse> {
        val storeAddress = repository.getGuestStoreAddress()
        return repository.getNearestStoreSectionData(
            storeUuid = storeAddress.storeId ?: "",
            guestLatitude = storeAddress.guestLatitude,
            guestLongitude = storeAddress.guestLongitude,
            isOfficialStore = false
        )
    }
}
