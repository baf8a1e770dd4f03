/*
 * Fetches the detail of one tender offer for the guest store by passing the requested offer id and
 * the buyer store id, read from the store repository on each call, to the tender repository.
 */
package com.weltanor.tender_impl.domain

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.tender_api.data.TenderRepository
import com.weltanor.tender_api.data.models.TenderOffer
import javax.inject.Inject

class GetTenderOfferDetail @Inject constructor(
    private val tenderRepository: TenderRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetTenderOfferDetail.Params, TenderOffer>() {
  data class Params(val offerId: Int)

  override suspend fun doWork(params: Params): ApiResponse<TenderOffer> {
    /**
     * A null guest store id is sent as an empty string rather than stopping the request.
     */
    return tenderRepository.fetchOfferDetail(
        offerId = params.offerId,
        buyerStoreUuid = storeRepository.getGuestStoreAddress().storeId.orEmpty()
    )
  }
}
