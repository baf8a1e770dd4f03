/*
 * Declares Retrofit endpoints for product search, favourite categories, product detail, store
 * lists with their filters, and toko-gada homepage products, each as a suspend call returning an
 * ApiResponse. The GET calls map each Kotlin argument to a snake_case query key, and Retrofit
 * leaves out any query whose value is null. The store-list calls instead POST a request object as
 * the body. Null defaults let callers supply only the keys they need.
 */
package com.weltanor.data.product

import com.weltanor.data.filters.model.FilterListResponse
import com.weltanor.data.product.models.FavoriteCategoriesResponse
import com.weltanor.data.product.models.ProductDetailResponse
import com.weltanor.data.product.models.StoreListFilterRequest
import com.weltanor.data.product.models.StoreListRequest
import com.weltanor.data.product.models.StoreListResponse
import com.weltanor.data.product.models.UpdateFavoriteCategoriesRequest
import com.weltanor.model.ProductsPagedList
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.GetTokoGadaStoreProductResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SecuredProductService {

    /**
     * page is non-null, so it is always sent; a null query is omitted from the URL.
     */
    @GET("search/product")
    suspend fun searchProducts(
        @Query("query") query: String?,
        @Query("page") page: Int
    ): ApiResponse<ProductsPagedList>

    @GET("products/favorite-categories")
    suspend fun getFavoriteCategories(
        @Query("store_uuid") storeId: String? = null,
        @Query("guest_latitude") guestLatitude: Double? = null,
        @Query("guest_longitude") guestLongitude: Double? = null
    ): ApiResponse<FavoriteCategoriesResponse>

    @POST("products/favorite-categories/update")
    suspend fun updateFavoriteCategories(
        @Body request: UpdateFavoriteCategoriesRequest?
    ): ApiResponse<FavoriteCategoriesResponse>

    /**
     * Parameter names do not match their keys: sessionStoreId is sent as store_uuid,
     * productVariantId as selected_store_uuid, and includeStoreInfo as fetch_store_info. Go by the
     * annotation when changing a call.
     */
    @GET("v2/products/detail/summary")
    suspend fun getProductDetail(
        @Query("store_uuid") sessionStoreId: String? = null,
        @Query("product_unit_uuid") productUnitId: String? = null,
        @Query("selected_store_uuid") productVariantId: String? = null,
        @Query("guest_latitude") guestLatitude: Double? = null,
        @Query("guest_longitude") guestLongitude: Double? = null,
        @Query("store_group_id") storeGroupId: Int? = null,
        @Query("is_official_store") isOfficialStore: Boolean? = null,
        @Query("fetch_store_info") includeStoreInfo: Boolean? = null,
        @Query("product_type") productType: String? = null
    ): ApiResponse<ProductDetailResponse>

    @POST("v2/products/detail/store-list")
    suspend fun getStores(
        @Body storeListRequest: StoreListRequest?
    ): ApiResponse<StoreListResponse>

    @POST("v2/products/detail/store-list/filter")
    suspend fun getStoreListFilters(
        @Body storeListFilterRequest: StoreListFilterRequest?
    ): ApiResponse<FilterListResponse>

    /**
     * Uses the same three query keys as getFavoriteCategories, so both take the same store and
     * guest-location values.
     */
    @GET("products/toko-gada/homepage")
    suspend fun getTokoGadaStoreProduct(
        @Query("store_uuid") storeId: String? = null,
        @Query("guest_latitude") guestLatitude: Double? = null,
        @Query("guest_longitude") guestLongitude: Double? = null
    ) : ApiResponse<GetTokoGadaStoreProductResponse>
}
