/*
 * Declares the endpoints reached through the Retrofit instance qualified as secured: three GET
 * calls whose paths and query names match UnsecuredPromoService, and two POST calls to the v2
 * store promotion endpoints that take a request body. The paths have no leading slash, so they
 * resolve against the Retrofit base URL.
 */
package com.weltanor.data.promo

import com.weltanor.data.promo.models.PromoDetail
import com.weltanor.data.promo.models.PromoListResponse
import com.weltanor.data.promo.models.PromoTypeResponse
import com.weltanor.data.promo.models.StorePromoListRequest
import com.weltanor.data.promo.models.StorePromoListResponse
import com.weltanor.data.promo.models.StorePromoRecapRequest
import com.weltanor.data.promo.models.StorePromoRecapResponse
import com.weltanor.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SecuredPromoService {
    @GET("promotions/list")
    suspend fun getUserSpecificPromoList(
        @Query("query") query: String? = null,
        @Query("promotion_type") promotionType: String? = null,
    ): ApiResponse<PromoListResponse>


    @GET("promotions/detail")
    suspend fun getPromoDetail(
        @Query("cms_id") promoId: String,
        @Query("store_uuid") storeUuid: String? = null,
        @Query("guest_latitude") guestLat: Double? = null,
        @Query("guest_longitude") guestLong: Double? = null,
    ): ApiResponse<PromoDetail>

    @GET("promotions/type")
    suspend fun getUserSpecificPromoTypes(): ApiResponse<PromoTypeResponse>

    /**
     * The Retrofit converter serializes the body, so its shape follows StorePromoListRequest and
     * StorePromoRecapRequest.
     */
    @POST("v2/promotions/store-available-promos")
    suspend fun getStorePromotionList(
        @Body body: StorePromoListRequest
    ): ApiResponse<StorePromoListResponse>

    @POST("v2/promotions/recap")
    suspend fun getStorePromotionRecap(
        @Body body: StorePromoRecapRequest
    ): ApiResponse<StorePromoRecapResponse>

}
