/*
 * Fetches tracking info for the tender list as an ApiResponse; it needs no input beyond the guest
 * store, whose address is read first and whose store id is the only repository argument.
 */
package com.weltanor.tender_impl.domain

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.tender_api.data.TenderRepository
import com.weltanor.tender_api.data.models.TenderListTrackingInfo
import javax.inject.Inject

class GetTenderListTrackingInfo @Inject constructor(
    private val tenderRepository: TenderRepository,
    private val storeRepository: StoreRepository
) :
    FlowResourceInteractor<Unit, TenderListTrackingInfo>() {
    override suspend fun doWork(params: Unit): ApiResponse<TenderListTrackingInfo> {
        val address = storeRepository.getGuestStoreAddress()
        // A null store id becomes an empty string through orEmpty.
        return tenderRepository.fetchTenderListTrackingInfo(address.storeId.orEmpty())
    }

}
