/*
 * Declares the three GET promo endpoints reached through the unsecured Retrofit instance; each
 * path and query name mirrors a SecuredPromoService method, so the two differ only in the Retrofit
 * configuration behind them.
 */
package com.weltanor.data.promo

import com.weltanor.data.promo.models.PromoDetail
import com.weltanor.data.promo.models.PromoListResponse
import com.weltanor.data.promo.models.PromoTypeResponse
import com.weltanor.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface UnsecuredPromoService {
    @GET("promotions/list")
    suspend fun getPromosList(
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
    suspend fun getPromoTypes(): ApiResponse<PromoTypeResponse>
}
