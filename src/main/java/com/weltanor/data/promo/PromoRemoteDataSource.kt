/*
 * Forwards each promo request unchanged to one of two Retrofit services. The user-specific list,
 * detail and type calls and both store calls go to SecuredPromoService, while the plain list,
 * detail and type calls go to UnsecuredPromoService. Nothing is cached, retried or transformed
 * here, so the ApiResponse the service returns reaches the caller as it is.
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
import javax.inject.Inject

class PromoRemoteDataSource @Inject constructor(
    private val serviceSecured: SecuredPromoService,
    private val serviceUnsecured: UnsecuredPromoService,
) {
    /**
     * Uses the same endpoint path and query as fetchPromoList; only the Retrofit instance behind
     * serviceSecured differs.
     */
    suspend fun fetchUserSpecificPromoList(
        query: String?,
        promotionType: String?
    ): ApiResponse<PromoListResponse> {
        return serviceSecured.getUserSpecificPromoList(query, promotionType)
    }

    suspend fun fetchPromoList(
        query: String?,
        promotionType: String?
    ): ApiResponse<PromoListResponse> {
        return serviceUnsecured.getPromosList(query, promotionType)
    }

    suspend fun fetchPromoDetail(
        promoId: String,
        storeUuid: String?,
        guestLat: Double?,
        guestLong: Double?,
    ): ApiResponse<PromoDetail> {
        return serviceUnsecured.getPromoDetail(
            promoId,
            storeUuid,
            guestLat,
            guestLong
        )
    }

    suspend fun fetchUserSpecificPromoDetail(
        promoId: String,
        storeUuid: String?,
        guestLat: Double?,
        guestLong: Double?,
    ): ApiResponse<PromoDetail> {
        return serviceSecured.getPromoDetail(
            promoId,
            storeUuid,
            guestLat,
            guestLong
        )
    }

    suspend fun fetchPromoTypes(): ApiResponse<PromoTypeResponse> {
        return serviceUnsecured.getPromoTypes()
    }

    suspend fun fetchUserSpecificPromoTypes(): ApiResponse<PromoTypeResponse> {
        return serviceSecured.getUserSpecificPromoTypes()
    }

    /**
     * PromoRepository builds the request body; the two store calls exist only on the secured
     * service.
     */
    suspend fun fetchStorePromotionList(body: StorePromoListRequest): ApiResponse<StorePromoListResponse> {
        return serviceSecured.getStorePromotionList(body)
    }

    suspend fun fetchStorePromotionRecap(body: StorePromoRecapRequest): ApiResponse<StorePromoRecapResponse> {
        return serviceSecured.getStorePromotionRecap(body)
    }
}
