/*
 * Declares the suspend contract for product, store and store-group searches, search suggestions,
 * popular products, partner listings and sort options. Each of these returns an ApiResponse that
 * wraps its response model. Search history is handled by plain synchronous functions, with
 * separate lists for the general search and the official-store search. The save functions take a
 * nullable list and always hand back a non-null list.
 */
package com.weltanor.discover_api.data

import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.discover_api.data.model.WeltaNorPartnersStoreGroupPageResponse
import com.weltanor.discover_api.data.model.WeltaNorPartnersStoreGroupResponse
import com.weltanor.discover_api.data.model.NearByPartnersStoreGroupResponse
import com.weltanor.discover_api.data.model.PartnersInitialsResponse
import com.weltanor.discover_api.data.model.PopularProductsResponse
import com.weltanor.discover_api.data.model.SearchBrandRecommendationResponse
import com.weltanor.discover_api.data.model.SearchCategoryRecommendationResponse
import com.weltanor.discover_api.data.model.SearchHistory
import com.weltanor.discover_api.data.model.SearchProductRecommendationResponse
import com.weltanor.discover_api.data.model.SearchProductsResponse
import com.weltanor.discover_api.data.model.SearchProductsResponseV2
import com.weltanor.discover_api.data.model.SearchRecommendationResponse
import com.weltanor.discover_api.data.model.SearchStoreGroupResponse
import com.weltanor.discover_api.data.model.SearchStoreRecommendationResponse
import com.weltanor.discover_api.data.model.SearchStoreResponse
import com.weltanor.discover_api.data.model.SortOptionsResponse
import com.weltanor.network.ApiResponse

import retrofit2.http.Query

interface InventoryRepository {
    /**
     * Only page, isOfficialStore and minimumPriceFix have no defaults. Filters, text, location,
     * store, sort, store group and the product-type flag can all be left out. Each filter is a map
     * whose values may be null.
     */
    suspend fun observeSearchProducts(
        filters: List<Map<String, Any?>>? = null,
        query: String? = null,
        latitude: Double? = null,
        longitude: Double? = null,
        storeId: String? = null,
        page: Int,
        sortBy: InventorySortMethods? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean,
        minimumPriceFix: Boolean,
        isProductTypeUi: Boolean? = null
    ): ApiResponse<SearchProductsResponse>

    /**
     * Takes exactly the same parameters as observeSearchProducts and differs only in returning
     * SearchProductsResponseV2. Keeping the two lists identical lets a caller switch versions by
     * changing only the result type it expects.
     */
    suspend fun observeSearchProductsV2(
        filters: List<Map<String, Any?>>? = null,
        query: String? = null,
        latitude: Double? = null,
        longitude: Double? = null,
        storeId: String? = null,
        page: Int,
        sortBy: InventorySortMethods? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean,
        minimumPriceFix: Boolean,
        isProductTypeUi: Boolean? = null
    ): ApiResponse<SearchProductsResponseV2>

    /**
     * Unlike the general product search, sortKey and query have no defaults here, and both the
     * session store and the target store ids are passed by every caller (null when unknown).
     */
    suspend fun observeProductsByStore(
        filters: List<Map<String, Any?>>? = null,
        sessionStoreId: String?,
        targetStoreId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        page: Int,
        sortKey: String?,
        query: String?,
        duplicateStrategy: String? = null
    ): ApiResponse<SearchProductsResponse>

    /**
     * Accepts sorting both as the InventorySortMethods enum and as a free sortKey string, and both
     * default to null. currentStoreId has no default, so every caller must pass it, even as null.
     */
    suspend fun observeProductsByStoreGroup(
        filters: List<Map<String, Any?>>? = null,
        query: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        currentStoreId: String?,
        page: Int,
        sortBy: InventorySortMethods? = null,
        sortKey: String? = null,
        isOfficialStore: Boolean
    ): ApiResponse<SearchProductsResponse>

    /**
     * Takes no arguments, so the result cannot vary with location or store.
     */
    suspend fun getPartnersInitials(): ApiResponse<PartnersInitialsResponse>

    /**
     * Both the session store and the target store are nullable, so a caller with only a guest
     * location can still ask.
     */
    suspend fun fetchPopularProducts(
        sessionStoreId: String?,
        storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?
    ): ApiResponse<PopularProductsResponse>

    /**
     * Unlike fetchPopularProducts, the store group is a required non-null Int rather than a
     * nullable store id string.
     */
    suspend fun fetchPopularOfficialStoreGroupProducts(
        sessionStoreId: String?,
        storeGroupId: Int,
        guestLatitude: Double?,
        guestLongitude: Double?,
    ): ApiResponse<PopularProductsResponse>

    /**
     * The paged variant defaults to page 0 when no page is given. getPartnersStoreGroups below
     * takes no page at all.
     */
    suspend fun observePartnersStoreGroups(
        @Query("initial") query: String? = null,
        @Query("page") page: Int = 0,
    ): ApiResponse<WeltaNorPartnersStoreGroupPageResponse>

    suspend fun getPartnersStoreGroups(
        @Query("initial") query: String? = null
    ): ApiResponse<WeltaNorPartnersStoreGroupResponse>

    /**
     * isOfficialStore is required here, while the query text and store uuid default to null.
     */
    suspend fun searchStoreGroups(
        @Query("query") query: String? = null,
        @Query("store_uuid") storeUuid: String? = null,
        @Query("is_official_store") isOfficialStore: Boolean,
    ): ApiResponse<SearchStoreGroupResponse>

    /**
     * The product, store, brand and category recommendation calls all share this same
     * five-parameter shape, including a nullable isOfficialStore.
     */
    suspend fun searchProductRecommendation(
        query: String?, storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean?
    ): ApiResponse<SearchProductRecommendationResponse>

    /**
     * Paging is required, while the official-store flag is nullable with a null default.
     */
    suspend fun observeSearchStores(
        query: String? = null, latitude: Double? = null,
        longitude: Double? = null, storeId: String? = null,
        page: Int,
        isOfficialStore: Boolean? = null
    ): ApiResponse<SearchStoreResponse>

    suspend fun searchStoreRecommendation(
        query: String?, storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean?
    ): ApiResponse<SearchStoreRecommendationResponse>

    /**
     * queryMap entries are passed as string pairs next to storeUuid; its keys and values are
     * non-null strings.
     */
    suspend fun getSortOptions(
        storeUuid: String?,
        queryMap: Map<String,String>?
    ): ApiResponse<SortOptionsResponse>

    /**
     * Unlike the per-kind recommendation calls, isOfficialStore here is a required non-null
     * Boolean.
     */
    suspend fun getSearchRecommendations(
        query: String?,
        storeUuid: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean
    ): ApiResponse<SearchRecommendationResponse>

    /**
     * Every parameter defaults to null, so this can be called with no arguments.
     */
    suspend fun getNearByPartnersStoreGroups(
        @Query("store_uuid") storeId: String? = null,
        @Query("guest_latitude") guestLatitude: Double? = null,
        @Query("guest_longitude") guestLongitude: Double? = null,
    ): ApiResponse<NearByPartnersStoreGroupResponse>

    suspend fun searchBrandRecommendation(
        query: String?,
        storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean?
    ): ApiResponse<SearchBrandRecommendationResponse>

    suspend fun searchCategoryRecommendation(
        query: String?,
        storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean?
    ): ApiResponse<SearchCategoryRecommendationResponse>


    /**
     * The input list may be null, but the returned list is never null.
     */
    fun saveSearchHistory(searchHistory: List<SearchHistory>?): List<SearchHistory>

    /**
     * This is not a suspend function, so it can be called outside a coroutine.
     */
    fun getSearchHistory(): List<SearchHistory>

    fun getSearchHistoryForOfficialStore(): List<SearchHistory>

    /**
     * This is the official-store counterpart of saveSearchHistory, with the same nullable input
     * and non-null result.
     */
    fun saveSearchHistoryForOfficialStore(searchHistory: List<SearchHistory>?): List<SearchHistory>
}
