/*
 * Declares the Retrofit GET for a store's inventory recommendations; store_id is always sent,
 * while each Boolean filter appears in the query only when non-null, as true or false.
 */
package com.weltanor.data.seller

import com.weltanor.data.seller.model.InventoryRecommendationsResponse
import com.weltanor.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface SellerService {
    @GET("stores/inventory-recommendations")
    suspend fun getInventoryRecommendations(
        @Query("store_id") storeId: Int,
        @Query("has_inventory") hasInventory: Boolean? = null,
        @Query("is_stock_sufficient") isStockSufficient: Boolean? = null,
        @Query("top_recommendations") topRecommendations: Boolean? = null
    ): ApiResponse<InventoryRecommendationsResponse>
}
