/*
 * Forwards each tender request unchanged to TenderService and returns the service's ApiResponse as
 * it is. Errors are not caught or mapped here, so every caller must check the response itself.
 * Most reads are scoped by the buyer store's uuid, while the products-details and create calls
 * carry their data in a request object.
 */
package com.weltanor.tender_impl.data

import com.weltanor.network.ApiResponse
import com.weltanor.tender_api.data.TenderService
import com.weltanor.tender_api.data.models.CreateTenderRequest
import com.weltanor.tender_api.data.models.CreateTenderResponse
import com.weltanor.tender_api.data.models.Tender
import com.weltanor.tender_api.data.models.TenderEntryPoint
import com.weltanor.tender_api.data.models.TenderListResponse
import com.weltanor.tender_api.data.models.TenderListTrackingInfo
import com.weltanor.tender_api.data.models.TenderOffer
import com.weltanor.tender_api.data.models.TenderProductsListDetailsRequest
import com.weltanor.tender_api.data.models.TenderProductsListDetailsResponse

import javax.inject.Inject

class TenderRemoteDataSource @Inject constructor(private val service: TenderService){

    /**
     * The page is passed as a String here, whereas fetchTenderList takes an Int page number.
     */
    suspend fun fetchTenderEntryPoint(buyerStoreUuid: String, page: String):
            ApiResponse<TenderEntryPoint> {
        return service.getTenderEntryPoint(buyerStoreUuid, page)
    }

    suspend fun fetchTenderList(buyerStoreUuid: String, page: Int):
            ApiResponse<TenderListResponse> {
        return service.getTendersList(buyerStoreUuid, page)
    }

    suspend fun fetchTenderListTrackingInfo(buyerStoreUuid: String):
            ApiResponse<TenderListTrackingInfo> {
        return service.getTenderListTrackingInfo(buyerStoreUuid)
    }

    /**
     * Tender and offer lookups both need the buyer store uuid along with the id.
     */
    suspend fun fetchTenderDetail(tenderId: Int, buyerStoreUuid: String): ApiResponse<Tender> {
        return service.getTenderDetail(tenderId, buyerStoreUuid)
    }

    suspend fun fetchOfferDetail(offerId: Int, buyerStoreUuid: String): ApiResponse<TenderOffer> {
        return service.getOfferDetail(offerId, buyerStoreUuid)
    }

    suspend fun fetchProductsListDetails(request: TenderProductsListDetailsRequest):
            ApiResponse<TenderProductsListDetailsResponse> {
        return service.getProductsListDetails(request)
    }

    /**
     * Creates the tender on the server only; nothing is written to the local draft store here.
     */
    suspend fun createTender(request: CreateTenderRequest): ApiResponse<CreateTenderResponse> {
        return service.createTender(request)
    }
}
