/*
 * Declares the suspend operations for tenders in two groups. Calls that return ApiResponse
 * wrappers mirror the endpoints of TenderService by name and parameters. Draft operations take or
 * return plain values with no wrapper. Drafts are saved as a TenderEntity plus its
 * TenderProductEntity rows but read back as Tender and TenderProduct models, so any implementation
 * has to map between the entity and model types.
 */
package com.weltanor.tender_api.data

import com.weltanor.core.data.entities.TenderEntity
import com.weltanor.core.data.entities.TenderProductEntity
import com.weltanor.network.ApiResponse
import com.weltanor.tender_api.data.models.CreateTenderRequest
import com.weltanor.tender_api.data.models.CreateTenderResponse
import com.weltanor.tender_api.data.models.Tender
import com.weltanor.tender_api.data.models.TenderEntryPoint
import com.weltanor.tender_api.data.models.TenderListResponse
import com.weltanor.tender_api.data.models.TenderListTrackingInfo
import com.weltanor.tender_api.data.models.TenderOffer
import com.weltanor.tender_api.data.models.TenderProduct
import com.weltanor.tender_api.data.models.TenderProductsListDetailsRequest
import com.weltanor.tender_api.data.models.TenderProductsListDetailsResponse

interface TenderRepository {
    suspend fun createTender(request: CreateTenderRequest): ApiResponse<CreateTenderResponse>
    /**
     * page is an Int here, while fetchTenderEntryPoint takes its page as a String, matching the
     * query types TenderService declares.
     */
    suspend fun fetchTenderList(buyerStoreUuid: String, page: Int): ApiResponse<TenderListResponse>
    suspend fun fetchTenderDetail(
        tenderId: Int,
        buyerStoreUuid: String
    ): ApiResponse<Tender>

    suspend fun saveDraft(tender: TenderEntity, products: List<TenderProductEntity>)
    suspend fun getDrafts(): List<Tender>
    /**
     * tenderId is nullable, and this interface does not fix what comes back for a null id.
     */
    suspend fun getProductsById(tenderId: Int?): List<TenderProduct>
    suspend fun deleteDraft(tenderId: Int): Int
    suspend fun fetchTenderListTrackingInfo(buyerStoreUuid: String): ApiResponse<TenderListTrackingInfo>
    suspend fun fetchTenderEntryPoint(buyerStoreUuid: String, page: String): ApiResponse<TenderEntryPoint>
    suspend fun fetchOfferDetail(offerId: Int, buyerStoreUuid: String): ApiResponse<TenderOffer>
    suspend fun fetchProductsListDetails(request: TenderProductsListDetailsRequest): ApiResponse<TenderProductsListDetailsResponse>
}
