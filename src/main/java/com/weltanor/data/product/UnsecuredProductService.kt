/*
 * Declares the HTTP endpoints that fetch product detail, homepage product sections, categories,
 * brands, recommendations and the stores offering a product, for Retrofit to implement. Every
 * method is a suspend call that returns its decoded payload inside ApiResponse, so callers must be
 * in a coroutine. Most inputs are nullable query parameters that default to null, and Retrofit
 * leaves a null query value out of the URL. Only the two store-list calls send a request body, and
 * they use POST.
 */
package com.weltanor.data.product

import com.weltanor.data.filters.model.FilterListResponse
import com.weltanor.data.product.models.FavoriteCategoriesResponse
import com.weltanor.data.product.models.GetCategoriesResponse
import com.weltanor.data.product.models.GetSubCategoriesResponse
import com.weltanor.data.product.models.OfficialStoreListResponse
import com.weltanor.data.product.models.ProductDetailResponse
import com.weltanor.data.product.models.ProductRecommendationsResponse
import com.weltanor.data.product.models.ProductsBoughtTogetherResponse
import com.weltanor.data.product.models.StoreFilterListResponse
import com.weltanor.data.product.models.StoreListFilterRequest
import com.weltanor.data.product.models.StoreListRequest
import com.weltanor.data.product.models.StoreListResponse
import com.weltanor.model.CheapestProductsSectionResponse
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.CategoryBrandsResponse
import com.weltanor.store_api.model.GetTokoGadaStoreProductResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Endpoint paths are relative, so each resolves against whatever base URL the Retrofit instance
 * was built with. Several paths carry a v2 prefix while others do not, and both forms resolve
 * against that same base.
 */
interface UnsecuredProductService {

    /**
     * This method shares the parameter block used by getMultiVariantProductSummary, getStoreFilter
     * and getOfficialStores, and adds fetch_store_info and product_type. Note that
     * productVariantId is sent as selected_store_uuid, not under a variant key.
     */
    @GET("v2/products/detail/summary")
    suspend fun getProductDetail(
        @Query("store_uuid") sessionStoreId: String? = null, @Query("product_unit_uuid") productUnitId: String? = null,
        @Query("selected_store_uuid") productVariantId: String? = null,
        @Query("guest_latitude") guestLatitude: Double? = null,
        @Query("guest_longitude") guestLongitude: Double? = null,
        @Query("store_group_id") storeGroupId: Int? = null,
        @Query("is_official_store") isOfficialStore: Boolean? = null,
        @Query("fetch_store_info") includeStoreInfo: Boolean? = null,
        @Query("product_type") productType: String? = null,
    ): ApiResponse<ProductDetailResponse>

    /**
     * It returns the same ProductDetailResponse model as getProductDetail, so callers can handle
     * both results the same way.
     */
    @GET("v2/products/detail/multivariant-summary-by-store")
    suspend fun getMultiVariantProductSummary(
        @Query("store_uuid") sessionStoreId: String? = null, @Query("product_unit_uuid") productUnitId: String? = null,
        @Query("selected_store_uuid") productVariantId: String? = null,
        @Query("guest_latitude") guestLatitude: Double? = null,
        @Query("guest_longitude") guestLongitude: Double? = null,
        @Query("store_group_id") storeGroupId: Int? = null,
        @Query("is_official_store") isOfficialStore: Boolean? = null,
        @Query("selected_store_uuid") selectedStoreId: String? = null,
    ): ApiResponse<ProductDetailResponse>

    /**
     * This method, getFavoriteCategories and getTokoGadaStoreProduct take the same three optional
     * inputs: a store UUID and the guest coordinates. Calling any of them with no arguments sends
     * a bare path.
     */
    @GET("products/cheapest-prices/homepage")
    suspend fun getCheapestProductsSectionData(
        @Query("store_uuid") storeId: String? = null,
        @Query("guest_latitude") guestLatitude: Double? = null,
        @Query("guest_longitude") guestLongitude: Double? = null,
    ): ApiResponse<CheapestProductsSectionResponse>

    @GET("products/favorite-categories")
    suspend fun getFavoriteCategories(
        @Query("store_uuid") storeId: String? = null,
        @Query("guest_latitude") guestLatitude: Double? = null,
        @Query("guest_longitude") guestLongitude: Double? = null,
    ): ApiResponse<FavoriteCategoriesResponse>

    @GET("products/toko-gada/homepage")
    suspend fun getTokoGadaStoreProduct(
        @Query("store_uuid") storeId: String? = null,
        @Query("guest_latitude") guestLatitude: Double? = null,
        @Query("guest_longitude") guestLongitude: Double? = null,
    ): ApiResponse<GetTokoGadaStoreProductResponse>

    /**
     * Unlike its neighbours, screen has no default, so every caller must pass it explicitly.
     * Passing null is still allowed, and then the key is omitted from the request.
     */
    @GET("products/category")
    suspend fun getProductCategories(
        @Query("store_uuid") storeId: String? = null,
        @Query("guest_latitude") guestLatitude: Double? = null,
        @Query("guest_longitude") guestLongitude: Double? = null,
        @Query("level") level: Int? = null,
        @Query("screen") screen: String?,
    ): ApiResponse<GetCategoriesResponse>

    @GET("products/sub-category")
    suspend fun getProductSubCategories(
        @Query("store_uuid") storeId: String? = null,
        @Query("category_id") categoryId: Int? = null,
        @Query("guest_latitude") guestLatitude: Double? = null,
        @Query("guest_longitude") guestLongitude: Double? = null,
        @Query("level") level: Int? = null,
    ): ApiResponse<GetSubCategoriesResponse>

    /**
     * The coordinates here default to 0.0 rather than null, so an omitted argument still sends
     * latitude=0.0 and longitude=0.0. Only an explicit null drops them. The keys are latitude and
     * longitude without the guest_ prefix, and the store is identified by an integer store_id, not
     * a UUID. isOfficialStore is non-null and required, so it is always sent.
     */
    @GET("products/recommendations")
    suspend fun getProductRecommendations(
        @Query("latitude") latitude: Double? = 0.0,
        @Query("longitude") longitude: Double? = 0.0,
        @Query("store_id") storeId: Int? = null,
        @Query("is_official_store") isOfficialStore: Boolean,
    ): ApiResponse<ProductRecommendationsResponse>

    /**
     * The keys are guest_latitude and guest_longitude, but the Kotlin parameters are named
     * latitude and longitude. Both coordinates default to 0.0, so they are sent even when the
     * caller leaves them out.
     */
    @GET("products/recommendations/category")
    suspend fun getCategoryProductRecommendations(
        @Query("guest_latitude") latitude: Double? = 0.0,
        @Query("guest_longitude") longitude: Double? = 0.0,
        @Query("store_id") storeId: Int? = null,
        @Query("category_id") categoryId: Int? = null,
    ): ApiResponse<ProductRecommendationsResponse>

    /**
     * The store is identified by UUID here, while the recommendation calls above use an integer
     * store_id.
     */
    @GET("products/brand")
    suspend fun getCategoryProductBrands(
        @Query("store_uuid") storeUuid: String? = null,
        @Query("category_id") categoryId: Int? = null,
        @Query("guest_latitude") latitude: Double? = 0.0,
        @Query("guest_longitude") longitude: Double? = 0.0,
    ): ApiResponse<CategoryBrandsResponse>

    /**
     * Takes the shared product-detail parameters plus is_store_selection_2_0. That flag is sent
     * only when it is non-null.
     */
    @GET("products/store-delivery-filter")
    suspend fun getStoreFilter(
        @Query("store_uuid") sessionStoreId: String? = null, @Query("product_unit_uuid") productUnitId: String? = null,
        @Query("selected_store_uuid") productVariantId: String? = null,
        @Query("guest_latitude") guestLatitude: Double? = null,
        @Query("guest_longitude") guestLongitude: Double? = null,
        @Query("store_group_id") storeGroupId: Int? = null,
        @Query("is_official_store") isOfficialStore: Boolean? = null,
        @Query("is_store_selection_2_0") isStoreSelection2: Boolean? = null,
    ): ApiResponse<StoreFilterListResponse>

    /**
     * Takes exactly the shared product-detail parameter block, with no extra keys.
     */
    @GET("v2/products/detail/official-store-list")
    suspend fun getOfficialStores(
        @Query("store_uuid") sessionStoreId: String? = null, @Query("product_unit_uuid") productUnitId: String? = null,
        @Query("selected_store_uuid") productVariantId: String? = null,
        @Query("guest_latitude") guestLatitude: Double? = null,
        @Query("guest_longitude") guestLongitude: Double? = null,
        @Query("store_group_id") storeGroupId: Int? = null,
        @Query("is_official_store") isOfficialStore: Boolean? = null,
    ): ApiResponse<OfficialStoreListResponse>

    /**
     * Uses POST with StoreListRequest serialized as the body, so its inputs travel in the body
     * instead of the query string.
     */
    @POST("v2/products/detail/store-list")
    suspend fun getStores(
        @Body storeListRequest: StoreListRequest?,
    ): ApiResponse<StoreListResponse>

    /**
     * Returns FilterListResponse from the filters model package rather than a product model.
     */
    @POST("v2/products/detail/store-list/filter")
    suspend fun getStoreListFilters(
        @Body storeListFilterRequest: StoreListFilterRequest?,
    ): ApiResponse<FilterListResponse>

    /**
     * Needs only the product unit and the variant. Both are sent as UUID query keys, and no
     * location or store-group data is included.
     */
    @GET("v2/products/detail/product-recommendation")
    suspend fun getProductBoughtTogetherRecommendations(
        @Query("product_unit_uuid") productUnitId: String? = null,
        @Query("selected_store_uuid") productVariantId: String? = null,
    ): ApiResponse<ProductsBoughtTogetherResponse>

}
