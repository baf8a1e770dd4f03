/*
 * Singleton entry point that callers use for seller data; both methods delegate straight to
 * SellerRemoteDataSource and return its ApiResponse as is.
 */
package com.weltanor.data.seller

import com.weltanor.data.seller.model.InventoryRecommendationsResponse
import com.weltanor.data.seller.model.SellerFeesListResponse
import com.weltanor.network.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SellerRepository @Inject constructor(
    private val remoteDataSource: SellerRemoteDataSource,
    private val localDataSource: SellerLocalDataSource
) {

    /**
     * A null storeId or referralCode leaves that parameter out of the request.
     */
    suspend fun fetchSellerFees(storeId: Int?, referralCode: String?): ApiResponse<SellerFeesListResponse> =
        remoteDataSource.getSellerFeesList(storeId, referralCode)

    /**
     * Because the defaults are null, a call with only storeId requests recommendations without any
     * of the three filters.
     */
    suspend fun fetchInventoryRecommendations(
        storeId: Int,
        hasInventory: Boolean? = null,
        isStockSufficient: Boolean? = null,
        topRecommendation: Boolean? = null
    ): ApiResponse<InventoryRecommendationsResponse> = remoteDataSource.getInventoryRecommendations(
        storeId = storeId,
        hasInventory = hasInventory,
        isStockSufficient = isStockSufficient,
        topRecommendation = topRecommendation
    )

}
