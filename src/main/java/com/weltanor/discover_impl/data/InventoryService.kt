/*
 * Declares the Retrofit HTTP endpoints for discovery: popular products, search and
 * recommendations, sort options, and partner store groups. Each suspend method maps to one
 * relative path resolved against the Retrofit instance's base URL. Every response is declared as
 * ApiResponse, so the Retrofit instance that creates this interface must be set up to produce that
 * type. GET methods carry their inputs as query parameters, which Retrofit leaves out when a value
 * is null. POST methods send a request object as the body, serialized by the configured converter.
 */
package com.weltanor.discover_impl.data

import com.weltanor.discover_api.data.model.WeltaNorPartnersStoreGroupPageResponse
import com.weltanor.discover_api.data.model.WeltaNorPartnersStoreGroupResponse
import com.weltanor.discover_api.data.model.NearByPartnersStoreGroupResponse
import com.weltanor.discover_api.data.model.PartnersInitialsResponse
import com.weltanor.discover_api.data.model.PopularProductsResponse
import com.weltanor.discover_api.data.model.SearchBrandRecommendationResponse
import com.weltanor.discover_api.data.model.SearchCategoryRecommendationResponse
import com.weltanor.discover_api.data.model.SearchProductRecommendationResponse
import com.weltanor.discover_api.data.model.SearchProductsRequest
import com.weltanor.discover_api.data.model.SearchProductsResponse
import com.weltanor.discover_api.data.model.SearchProductsResponseV2
import com.weltanor.discover_api.data.model.SearchRecommendationResponse
import com.weltanor.discover_api.data.model.SearchStoreGroupRequest
import com.weltanor.discover_api.data.model.SearchStoreGroupResponse
import com.weltanor.discover_api.data.model.SearchStoreRecommendationResponse
import com.weltanor.discover_api.data.model.SearchStoreResponse
import com.weltanor.discover_api.data.model.SearchStoresRequest
import com.weltanor.discover_api.data.model.SortOptionsResponse
import com.weltanor.network.ApiResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface InventoryService {

    // ---- Popular ----

    @GET("stores/inventory/popular")
    suspend fun getPopularProductsByStore(
        @Query("current_store_uuid") sessionStoreId: String?,
        @Query("store_uuid") storeId: String?,
        @Query("guest_latitude") guestLatitude: Double?,
        @Query("guest_longitude") guestLongitude: Double?
    ): ApiResponse<PopularProductsResponse>


    /**
     * store_group_id is a non-null Int and is always sent, while the store and coordinate
     * parameters are dropped when null.
     */
    @GET("store-groups/inventory/popular")
    suspend fun getPopularProductsByOfficialStoreGroup(
        @Query("current_store_uuid") sessionStoreId: String?,
        @Query("store_group_id") storeGroupId: Int,
        @Query("guest_latitude") guestLatitude: Double?,
        @Query("guest_longitude") guestLongitude: Double?
    ): ApiResponse<PopularProductsResponse>


    // ---- Search ----

    @GET("search/recommendation")
    suspend fun getSearchRecommendations(
        @Query("query") query: String?,
        @Query("store_uuid") storeUuid: String?,
        @Query("guest_latitude") guestLatitude: Double?,
        @Query("guest_longitude") guestLongitude: Double?,
        @Query("is_official_store") isOfficialStore: Boolean
    ): ApiResponse<SearchRecommendationResponse>


    /**
     * This endpoint and the next three take the same five parameters. Because isOfficialStore is
     * nullable here, a null leaves it out of the request entirely, whereas
     * getSearchRecommendations always sends it.
     */
    @GET("search/brand/recommendations")
    suspend fun searchBrandRecommendation(
        @Query("query") query: String?,
        @Query("store_uuid") storeId: String?,
        @Query("guest_latitude") guestLatitude: Double?,
        @Query("guest_longitude") guestLongitude: Double?,
        @Query("is_official_store") isOfficialStore: Boolean?
    ): ApiResponse<SearchBrandRecommendationResponse>


    @GET("search/category/recommendations")
    suspend fun searchCategoryRecommendation(
        @Query("query") query: String?,
        @Query("store_uuid") storeId: String?,
        @Query("guest_latitude") guestLatitude: Double?,
        @Query("guest_longitude") guestLongitude: Double?,
        @Query("is_official_store") isOfficialStore: Boolean?
    ): ApiResponse<SearchCategoryRecommendationResponse>


    /**
     * The path names product variants, while the method and response type say product.
     */
    @GET("search/product-variant/recommendations")
    suspend fun searchProductRecommendation(
        @Query("query") query: String?,
        @Query("store_uuid") storeId: String?,
        @Query("guest_latitude") guestLatitude: Double?,
        @Query("guest_longitude") guestLongitude: Double?,
        @Query("is_official_store") isOfficialStore: Boolean?
    ): ApiResponse<SearchProductRecommendationResponse>


    @GET("search/store/recommendations")
    suspend fun searchStoreRecommendation(
        @Query("query") query: String?,
        @Query("store_uuid") storeId: String?,
        @Query("guest_latitude") guestLatitude: Double?,
        @Query("guest_longitude") guestLongitude: Double?,
        @Query("is_official_store") isOfficialStore: Boolean?
    ): ApiResponse<SearchStoreRecommendationResponse>


    /**
     * The method without a version suffix posts to the v2 path, and searchProductsV2 below posts
     * to v3. Both send the same SearchProductsRequest body and differ only in the response model
     * parsed.
     */
    @POST("v2/search/inventory")
    suspend fun searchProducts(
        @Body searchProductsRequest: SearchProductsRequest
    ): ApiResponse<SearchProductsResponse>


    @POST("v3/search/inventory")
    suspend fun searchProductsV2(
        @Body searchProductsRequest: SearchProductsRequest
    ): ApiResponse<SearchProductsResponseV2>


    @POST("search/store")
    suspend fun searchStores(
        @Body searchStoresRequest: SearchStoresRequest
    ): ApiResponse<SearchStoreResponse>


    /**
     * One fixed target_store_uuid parameter is combined with any number of extra pairs from
     * queryMap. Each map entry becomes its own query parameter next to it.
     */
    @GET("v2/search/inventory/sort-options")
    suspend fun getSortOptions(
        @Query("target_store_uuid") storeUuid: String?,
        @QueryMap queryMap: Map<String, String>?
    ): ApiResponse<SortOptionsResponse>


    @POST("search/store-group")
    suspend fun searchStoreGroups(
        @Body searchStoreGroupRequest: SearchStoreGroupRequest
    ): ApiResponse<SearchStoreGroupResponse>


    // ---- Partners ----

    @GET("store-groups/list/get")
    suspend fun getPartnersStoreGroups(
        @Query("initial") initial: String?
    ): ApiResponse<WeltaNorPartnersStoreGroupResponse>


    /**
     * Shares its path with getPartnersStoreGroups; adding page selects the paged response model. A
     * null page leaves the parameter out, so the URL is then the same as the unpaged call's.
     */
    @GET("store-groups/list/get")
    suspend fun observePartnersStoreGroups(
        @Query("initial") initial: String?,
        @Query("page") page: Int?
    ): ApiResponse<WeltaNorPartnersStoreGroupPageResponse>


    /**
     * A location-based lookup: the store id and both guest coordinates are optional and are left
     * out when null.
     */
    @GET("store-groups/nearby")
    suspend fun getNearbyPartnersStoreGroups(
        @Query("store_uuid") storeId: String?,
        @Query("guest_latitude") guestLatitude: Double?,
        @Query("guest_longitude") guestLongitude: Double?
    ): ApiResponse<NearByPartnersStoreGroupResponse>


    /**
     * No query parameters are sent; the call is a plain GET of the initials list.
     */
    @GET("store-groups/list/initials")
    suspend fun getPartnersInitials(): ApiResponse<PartnersInitialsResponse>
}
