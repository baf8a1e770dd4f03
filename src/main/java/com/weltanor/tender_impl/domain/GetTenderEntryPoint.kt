/*
 * Fetches the tender entry point for a given page as an ApiResponse for the guest store, whose
 * address is read before the repository call.
 */
package com.weltanor.tender_impl.domain

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.tender_api.data.TenderRepository
import com.weltanor.tender_api.data.models.TenderEntryPoint
import javax.inject.Inject

class GetTenderEntryPoint @Inject constructor(
    private val tenderRepository: TenderRepository,
    private val storeRepository: StoreRepository
) :
    FlowResourceInteractor<GetTenderEntryPoint.Param, TenderEntryPoint>() {
    /**
     * page is forwarded unchanged as the repository's second argument, after the store id.
     */
    data class Param(val page: String)

    override suspend fun doWork(params: Param): ApiResponse<TenderEntryPoint> {
        val address = storeRepository.getGuestStoreAddress()
        /**
         * A null store id is sent as an empty string.
         */
        return tenderRepository.fetchTenderEntryPoint(address.storeId.orEmpty(), params.page)
    }
}
