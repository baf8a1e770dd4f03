/*
 * Declares four Retrofit suspend endpoints for flash sales: an entry point returning a FlashSale
 * with a product list, a lookup of one sale by id, the store list for a product, and a paged
 * product list. Each returns an ApiResponse wrapper, and every parameter except the info lookup's
 * id is optional.
 */
package com.weltanor.data.flashsale

import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import com.weltanor.data.flashsale.model.FlashSaleProductListResponse
import com.weltanor.data.product.models.StoreListResponse
import com.weltanor.model.FlashSale
import com.weltanor.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface UnsecuredFlashSaleService {

    /**
     * Location, store and seller store are independent filters, and any left null is dropped from
     * the query string.
     */
    @GET("flash-sale/entrypoint")
    suspend fun getFlashSaleEntrypoint(
        @Query("latitude") latitude: Double? = null,
        @Query("longitude") longitude: Double? = null,
        @Query("store_uuid") storeUuid: String? = null,  
        @Query("seller_store_uuid") sellerStoreUuid: String? = null,
        @Query("is_official_store") isOfficialStore: Boolean? = null,
    ): ApiResponse<FlashSaleEntrypointResponse>

    /**
     * The id is non-null, so flash_sale_id is sent on every call.
     */
    @GET("flash-sale/info")
    suspend fun getFlashSaleInfo(
        @Query("flash_sale_id") flashSaleId: Int,
    ): ApiResponse<FlashSale>

    /**
     * Same path and query keys as FlashSaleService.getFlashSaleStores, so both interfaces build
     * identical requests.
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
        @Query("page") page: Int? = null
    ): ApiResponse<StoreListResponse>


    /**
     * Coordinates go out as latitude and longitude here, not the guest_ keys the store list uses,
     * and page picks which page of results comes back.
     */
    @GET("flash-sale/products/list")
    suspend fun getFlashSaleProducts(
        @Query("flash_sale_id") flashSaleId: Int? = null,
        @Query("latitude") guestLatitude: Double? = null,
        @Query("longitude") guestLongitude: Double? = null,

        @Query("store_uuid") sessionStoreId: String? = null,  

        @Query("page") page: Int? = null,
        @Query("is_official_store") isOfficialStore: Boolean? = null,
        @Query("seller_store_uuid") sellerStoreUuid: String? = null,
    ): ApiResponse<FlashSaleProductListResponse>
}
