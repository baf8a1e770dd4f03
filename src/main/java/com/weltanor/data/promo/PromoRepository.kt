/*
 * Gives callers access to promo data, passing list, detail and type requests straight through to
 * PromoRemoteDataSource. For the two store promotion calls it builds the request body itself,
 * turning each CartCache into a CheckoutPromotionInventoryItem with the same inventory id,
 * quantity and flash sale id. The list and recap bodies differ: the list call sends ids and cart
 * items as given, while the recap call drops zero inventory ids and sends no cart item list at all
 * when the cart is empty.
 */
package com.weltanor.data.promo

import com.weltanor.checkout_api.data.model.CheckoutPromotionInventoryItem
import com.weltanor.core.data.entities.CartCache
import com.weltanor.data.promo.models.PromoDetail
import com.weltanor.data.promo.models.PromoListResponse
import com.weltanor.data.promo.models.PromoTypeResponse
import com.weltanor.data.promo.models.StorePromoListRequest
import com.weltanor.data.promo.models.StorePromoListResponse
import com.weltanor.data.promo.models.StorePromoRecapRequest
import com.weltanor.data.promo.models.StorePromoRecapResponse
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class PromoRepository @Inject constructor(
    private val remoteDataSource: PromoRemoteDataSource
) {

    suspend fun fetchUserSpecificPromoList(
        query: String?,
        promotionType: String?
    ): ApiResponse<PromoListResponse> {
        return remoteDataSource.fetchUserSpecificPromoList(
            query,
            promotionType
        )
    }

    suspend fun fetchPromoList(
        query: String?,
        promotionType: String?
    ): ApiResponse<PromoListResponse> {
        return remoteDataSource.fetchPromoList(
            query,
            promotionType
        )
    }

    suspend fun fetchPromoDetail(
        promoId: String,
        storeUuid: String?,
        guestLat: Double?,
        guestLong: Double?,
    ): ApiResponse<PromoDetail> {
        return remoteDataSource.fetchPromoDetail(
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
        return remoteDataSource.fetchUserSpecificPromoDetail(
            promoId,
            storeUuid,
            guestLat,
            guestLong
        )
    }

    suspend fun getPromoTypes(): ApiResponse<PromoTypeResponse> {
        return remoteDataSource.fetchPromoTypes()
    }

    suspend fun getUserSpecificPromoTypes(): ApiResponse<PromoTypeResponse> {
        return remoteDataSource.fetchUserSpecificPromoTypes()
    }

    suspend fun fetchStorePromotionList(
        buyerStoreId: String,
        sellerStoreId: String,
        inventoryIds: List<Int>,
        sourcePage: String,
        cartItems: List<CartCache>
    ): ApiResponse<StorePromoListResponse> {
        // The order and count of cart items are kept; an empty cart gives an empty list, not null,
        // unlike in fetchStorePromotionRecap.
        val items = cartItems.map {
            CheckoutPromotionInventoryItem(
                inventoryId = it.inventoryId,
                quantity = it.quantity,
                flashSaleId = it.flashSaleId
            )
        }

        // inventoryIds goes into the body unfiltered here, so zero ids reach the server, whereas
        // the recap call removes them.
        val body = StorePromoListRequest(
            buyerStoreId = buyerStoreId,
            sellerStoreId = sellerStoreId,
            inventoryIds = inventoryIds,
            sourcePage = sourcePage,
            cartItems = items
        )
        return remoteDataSource.fetchStorePromotionList(body)
    }

    suspend fun fetchStorePromotionRecap(
        buyerStoreId: String,
        sellerStoreIds: List<String>,
        inventoryIds: List<Int>,
        sourcePage: String,
        cartItems: List<CartCache> = arrayListOf()
    ): ApiResponse<StorePromoRecapResponse> {
        val body = StorePromoRecapRequest(
            buyerStoreId = buyerStoreId,
            sellerStoreIds = sellerStoreIds,
            inventoryIds = inventoryIds.filter { it != 0 },
            sourcePage = sourcePage,
            cartItems = cartItems.map {
                CheckoutPromotionInventoryItem(
                    inventoryId = it.inventoryId,
                    quantity = it.quantity,
                    flashSaleId = it.flashSaleId
                )
            }.takeIf { it.isNotEmpty() }
        )
        return remoteDataSource.fetchStorePromotionRecap(body)
    }
}
