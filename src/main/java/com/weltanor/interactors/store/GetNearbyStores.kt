/*
 * Requests nearby stores around the guest's stored location. It reads the address from the
 * repository first, then passes its store id, latitude and longitude, and the caller's
 * official-store flag to a single repository call, returning that response directly.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.GetNearbyStoresResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetNearbyStores @Inject constructor(
    private val repository: StoreRepository
) : FlowResourceInteractor<GetNearbyStores.Params, GetNearbyStoresResponse>() {

    data class Params(val isOfficialStore: Boolean)

    override suspend fun doWork(params: Params): ApiResponse<GetNearbyStoresResponse> {
        val storeAddress = repository.getGuestStoreAddress()
        return repository.getNearbyStores(
            storeUuid = storeAddress.storeId.orEmpty(),
            guestLatitude = storeAddress.guestLatitude,
            guestLongitude = storeAddress.guestLongitude,
            isOfficialStore = params?.isOfficialStore.orFalse()
        )
    }
}
