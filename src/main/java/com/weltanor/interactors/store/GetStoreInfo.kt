package com.weltanor.interactors.store

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.StoreInfo
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStoreInfo @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetStoreInfo.Params, StoreInfo>() {

    override suspend fun doWork(params: Params): ApiResponse<StoreInfo> {
        // The store id and coordinates sent to the API come from the saved guest address; the
        // caller's id goes as the store id.
        val guestStoreAddress = storeRepository.getGuestStoreAddress()

        return storeRepository.fetchStoreInfo(
            sessionStoreId = guestStoreAddress.storeId.orEmpty(),
            storeId = params.storeId,
            guestLatitude = guestStoreAddress.guestLatitude,
            guestLongitude = guestStoreAddress.guestLongitude
        )
    }

    data class Params(
        val storeId: String,
    )
}
