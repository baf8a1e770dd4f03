/*
 * Implements TenderRepository by splitting it in two: server calls go to TenderRemoteDataSource
 * and draft calls go to TenderLocalDataSource, each forwarded with its arguments and result
 * unchanged. The two sources never interact here. Nothing is cached, nothing falls back to local
 * data when a request fails, and creating a tender on the server does not remove its saved draft.
 * Any such clean-up must be ordered by the caller.
 */
package com.weltanor.tender_impl.data

import com.weltanor.core.data.entities.TenderEntity
import com.weltanor.core.data.entities.TenderProductEntity
import com.weltanor.network.ApiResponse
import com.weltanor.tender_api.data.TenderRepository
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

import javax.inject.Inject

class TenderRepositoryImpl @Inject constructor(
    private val remoteDataSource: TenderRemoteDataSource,
    private val localDataSource: TenderLocalDataSource
) : TenderRepository {

    override suspend fun fetchTenderEntryPoint(buyerStoreUuid: String, page: String):
            ApiResponse<TenderEntryPoint> {
        return remoteDataSource.fetchTenderEntryPoint(buyerStoreUuid, page)
    }

    override suspend fun fetchTenderList(buyerStoreUuid: String, page: Int):
            ApiResponse<TenderListResponse> {
        return remoteDataSource.fetchTenderList(buyerStoreUuid, page)
    }

    override suspend fun fetchTenderListTrackingInfo(buyerStoreUuid: String):
            ApiResponse<TenderListTrackingInfo> {
        return remoteDataSource.fetchTenderListTrackingInfo(buyerStoreUuid)
    }

    override suspend fun fetchTenderDetail(tenderId: Int, buyerStoreUuid: String): ApiResponse<Tender> {
        return remoteDataSource.fetchTenderDetail(tenderId, buyerStoreUuid)
    }

    override suspend fun fetchOfferDetail(offerId: Int, buyerStoreUuid: String): ApiResponse<TenderOffer> {
        return remoteDataSource.fetchOfferDetail(offerId, buyerStoreUuid)
    }

    override suspend fun fetchProductsListDetails(request: TenderProductsListDetailsRequest):
            ApiResponse<TenderProductsListDetailsResponse> {
        return remoteDataSource.fetchProductsListDetails(request)
    }

    override suspend fun createTender(request: CreateTenderRequest): ApiResponse<CreateTenderResponse> {
        return remoteDataSource.createTender(request)
    }

    /**
     * Saves the tender and its products in one local insert. Each product's tenderId field is
     * overwritten with the stored tender's id, so any value set on it beforehand is lost.
     */
    override suspend fun saveDraft(
        tender: TenderEntity,
        products: List<TenderProductEntity>
    ) {
        return localDataSource.insertTenderWithProducts(tender, products)
    }

    override suspend fun deleteDraft(tenderId: Int): Int {
        return localDataSource.deleteTender(tenderId)
    }

    /**
     * Returns every tender row in the local store, so any tender saved there counts as a draft.
     */
    override suspend fun getDrafts(): List<Tender> {
        return localDataSource.getAllTenders()
    }

    /**
     * A null tenderId is passed on to the DAO as it is, and the DAO decides what it matches.
     */
    override suspend fun getProductsById(tenderId: Int?): List<TenderProduct> {
        return localDataSource.getProductsById(tenderId)
    }
}
