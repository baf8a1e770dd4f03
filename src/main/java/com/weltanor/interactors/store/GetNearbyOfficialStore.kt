/*
 * Looks up nearby official stores of a store group. It first reads the guest's stored address from
 * the repository, then sends that address's store id and coordinates, together with the optional
 * group id, in one request whose response is returned as is.
 */
package com.weltanor.interactors.store

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.NearByOfficialStoreResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetNearbyOfficialStore @Inject constructor(private val repository: StoreRepository) :
    FlowResourceInteractor<GetNearbyOfficialStore.Params, NearByOfficialStoreResponse>() {

    data class Params(val storeGroupId:Int? = null)

    override suspend fun doWork(params: Params): ApiResponse<NearByOfficialStoreResponse> {
        val storeAddress = repository.getGuestStoreAddress()
        return repository.fetchOfficialStoreGroupNearByStores(
            storeGroupId = params.storeGroupId,
            storeUuid = storeAddress.storeId.orEmpty(),
            latitude = storeAddress.guestLatitude,
            longitude = storeAddress.guestLongitude
        )
    }
}
