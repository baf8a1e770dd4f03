/*
 * Retrofit interface for the tender HTTP endpoints; Retrofit builds the implementation, turning
 * each annotated suspend function into a request on a path relative to the client's base URL. The
 * two POST calls serialize their request object as the body. The GET calls pass the buyer store
 * UUID, ids and page as query parameters. Every call's response body is parsed into an ApiResponse
 * of a model type.
 */
package com.weltanor.tender_api.data

import com.weltanor.network.ApiResponse
import com.weltanor.tender_api.data.models.CreateTenderRequest
import com.weltanor.tender_api.data.models.CreateTenderResponse
import com.weltanor.tender_api.data.models.Tender
import com.weltanor.tender_api.data.models.TenderEntryPoint
import com.weltanor.tender_api.data.models.TenderListResponse
import com.weltanor.tender_api.data.models.TenderListTrackingInfo
import com.weltanor.tender_api.data.models.TenderOffer
import com.weltanor.tender_api.data.models.TenderProductsListDetailsRequest
import com.weltanor.tender_api.data.models.TenderProductsListDetailsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface TenderService {
    @POST("tenders/create")
    suspend fun createTender(@Body request: CreateTenderRequest): ApiResponse<CreateTenderResponse>

    /**
     * page is sent as an integer query parameter here.
     */
    @GET("tenders/buyer/list")
    suspend fun getTendersList(@Query("buyer_store_uuid") buyerStoreUuid: String,
                               @Query("page") page : Int): ApiResponse<TenderListResponse>

    @GET("tenders/buyer/get")
    suspend fun getTenderDetail(@Query("tender_id") tenderId: Int,
                                @Query("buyer_store_uuid") buyerStoreUuid: String) : ApiResponse<Tender>

    @GET("tenders/buyer/tracker-data")
    suspend fun getTenderListTrackingInfo(@Query("buyer_store_uuid")  buyerStoreUuid: String) : ApiResponse<TenderListTrackingInfo>

    /**
     * page goes out as a string, unlike the integer page of tenders/buyer/list.
     */
    @GET("tenders/buyer/entrypoint")
    suspend fun getTenderEntryPoint(@Query("buyer_store_uuid") buyerStoreUuid: String,
                                    @Query("page") page: String) : ApiResponse<TenderEntryPoint>

    /**
     * The parameter is named tenderId but is sent as tender_offer_id, so callers must pass an
     * offer id.
     */
    @GET("tenders/offerings/buyer/get")
    suspend fun getOfferDetail(@Query("tender_offer_id") tenderId: Int,
                               @Query("buyer_store_uuid") buyerStoreUuid: String) : ApiResponse<TenderOffer>

    @POST("product-units/detail")
    suspend fun getProductsListDetails(@Body request: TenderProductsListDetailsRequest): ApiResponse<TenderProductsListDetailsResponse>
}
