/*
 * Declares a Retrofit endpoint that fetches the stores listed for a flash-sale product, wrapped in
 * ApiResponse<StoreListResponse>. It is only callable through an instance that a Retrofit object
 * creates.
 */
package com.weltanor.data.flashsale

import com.weltanor.data.product.models.StoreListResponse
import com.weltanor.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface FlashSaleService {
    
    /**
     * Retrofit leaves null query values out of the URL, so a call with no arguments sends only the
     * bare path.
     */
    @GET("products/detail/flash-sale-store-list")
    suspend fun getFlashSaleStores(
        @Query("store_uuid") sessionStoreId: String? = null,
        @Query("product_unit_uuid") productUnitId: String? = null,
        @Query("selected_store_uuid") productVariantId: String? = null,
        @Query("guest_latitude") guestLatitude: Double? = null,
        @Query("guest_longitude") guestLongitude: Double? = null,
        @Query("store_group_id") storeGroupId: Int? = null,
        @Query("is_official_store") isOfficialStore: Boolean? = null,
        @Query("page") page: Int? = null,
    ): ApiResponse<StoreListResponse>
}
