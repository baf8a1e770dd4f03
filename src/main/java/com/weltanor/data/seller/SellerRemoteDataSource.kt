/*
 * Forwards seller requests to the two Retrofit services unchanged, returning their ApiResponse
 * wrappers without handling errors or caching.
 */
package com.weltanor.data.seller

import com.weltanor.data.seller.model.InventoryRecommendationsResponse
import com.weltanor.data.seller.model.SellerFeesListResponse
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class SellerRemoteDataSource @Inject constructor(
    private val sellerService: SellerService,
    private val sellerFeeService: SellerFeeService,
) {

    suspend fun getSellerFeesList(
        storeId: Int?,
        referralCode: String?
    ): ApiResponse<SellerFeesListResponse> {
        return sellerFeeService.getSellerFeesList(storeId, referralCode)
    }

    /**
     * Retrofit drops each flag left null from the query, so the server sees only the filters that
     * are set.
     */
    suspend fun getInventoryRecommendations(
        storeId: Int,
        hasInventory: Boolean? = null,
        isStockSufficient: Boolean? = null,
        topRecommendation: Boolean? = null
    ): ApiResponse<InventoryRecommendationsResponse> {
        // topRecommendation is passed as the service's plural topRecommendations, which is sent as
        // top_recommendations.
        return sellerService.getInventoryRecommendations(
            storeId = storeId,
            hasInventory = hasInventory,
            isStockSufficient = isStockSufficient,
            topRecommendations = topRecommendation
        )
    }
}
