/*
 * Fetches one tender's detail as an ApiResponse for the guest store, reading the store address
 * first and passing its store id with the tender id to the repository.
 */
package com.weltanor.tender_impl.domain

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.tender_api.data.TenderRepository
import com.weltanor.tender_api.data.models.Tender
import javax.inject.Inject

class GetTenderDetail @Inject constructor(
    private val tenderRepository: TenderRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetTenderDetail.Params, Tender>() {
    data class Params(val tenderId: Int)

    override suspend fun doWork(params: Params): ApiResponse<Tender> {
        val address = storeRepository.getGuestStoreAddress()
        /**
         * orEmpty turns a null store id into an empty string, so the request is still made.
         */
        return tenderRepository.fetchTenderDetail(params.tenderId, address.storeId.orEmpty())
    }
}
