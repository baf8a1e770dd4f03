/*
 * Implements the discover repository contract by handing network work to the remote data source
 * and search-history state to the local data source. Most methods forward their arguments
 * unchanged. The product-search methods instead build a SearchProductsRequest from loose
 * arguments, turning the sort enum into its constant name, and pass it to one of three remote
 * search calls. Search history is kept in two separate lists, general and official-store, each
 * read and written through a property of the local data source, with null turned into an empty
 * list on the way out. The class keeps no state of its own, so its methods can be called in any
 * order.
 */
package com.weltanor.discover_impl.data

import com.weltanor.discover_api.data.InventoryRepository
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

import javax.inject.Inject

import retrofit2.http.Query

/**
 * Both data sources are injected, and this class adds no caching or locking of its own. Any
 * persistence or thread-safety comes from those two collaborators.
 */
class InventoryRepositoryImpl @Inject constructor(
    private val remoteDataSource: InventoryRemoteDataSource,
    private val localDataSource: InventoryLocalDataSource
) : InventoryRepository {

    override suspend fun getSearchRecommendations(
        query: String?,
        storeUuid: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean
    ): ApiResponse<SearchRecommendationResponse> =
        remoteDataSource.fetchSearchRecommendations(query, storeUuid, guestLatitude, guestLongitude, isOfficialStore)

    /**
     * The optional store id and the extra query pairs are forwarded as given; no keys are added or
     * merged at this layer.
     */
    override suspend fun getSortOptions(
        storeUuid: String?,
        queryMap: Map<String, String>?
    ): ApiResponse<SortOptionsResponse> =
        remoteDataSource.fetchSortOptions(storeUuid, queryMap)

    /**
     * Latitude and longitude fill the guest coordinate fields. The sort is sent as sortBy?.name: a
     * null sort sends null, and any other value sends the enum constant's declared name, so
     * renaming a constant changes the value sent. Request fields not named here, such as
     * targetStoreUuid and duplicateStrategy, keep the defaults declared by SearchProductsRequest.
     */
    override suspend fun observeSearchProducts(
        filters: List<Map<String, Any?>>?,
        query: String?,
        latitude: Double?,
        longitude: Double?,
        storeId: String?,
        page: Int,
        sortBy: InventorySortMethods?,
        storeGroupId: Int?,
        isOfficialStore: Boolean,
        minimumPriceFix: Boolean,
        isProductTypeUi: Boolean?
    ): ApiResponse<SearchProductsResponse> = remoteDataSource.searchProducts(
        SearchProductsRequest(
            filters = filters,
            guestLatitude = latitude,
            guestLongitude = longitude,
            page = page,
            query = query,
            sortBy = sortBy?.name,
            storeId = storeId,
            storeGroupId = storeGroupId,
            isOfficialStore = isOfficialStore,
            minimumPriceFix = minimumPriceFix,
            isProductTypeUi = isProductTypeUi
        )
    )

    /**
     * Builds exactly the same request as observeSearchProducts; only the remote call and the
     * response type differ. A change to one request mapping has to be copied to the other, or the
     * two searches will send different filters.
     */
    override suspend fun observeSearchProductsV2(
        filters: List<Map<String, Any?>>?,
        query: String?,
        latitude: Double?,
        longitude: Double?,
        storeId: String?,
        page: Int,
        sortBy: InventorySortMethods?,
        storeGroupId: Int?,
        isOfficialStore: Boolean,
        minimumPriceFix: Boolean,
        isProductTypeUi: Boolean?
    ): ApiResponse<SearchProductsResponseV2> = remoteDataSource.searchProductsV2(
        SearchProductsRequest(
            filters = filters,
            guestLatitude = latitude,
            guestLongitude = longitude,
            page = page,
            query = query,
            sortBy = sortBy?.name,
            storeId = storeId,
            storeGroupId = storeGroupId,
            isOfficialStore = isOfficialStore,
            minimumPriceFix = minimumPriceFix,
            isProductTypeUi = isProductTypeUi
        )
    )

    /**
     * SearchStoresRequest is built by position, so the order latitude, longitude, page, query,
     * storeId, isOfficialStore must match that class's constructor. Reordering its parameters
     * would silently swap same-typed values such as latitude and longitude.
     */
    override suspend fun observeSearchStores(
        query: String?,
        latitude: Double?,
        longitude: Double?,
        storeId: String?,
        page: Int,
        isOfficialStore: Boolean?
    ): ApiResponse<SearchStoreResponse> =
        remoteDataSource.searchStores(
            SearchStoresRequest(latitude, longitude, page, query, storeId, isOfficialStore)
        )

    /**
     * The session store and the store being viewed are passed as two separate identifiers and
     * reach the remote source unchanged.
     */
    override suspend fun fetchPopularProducts(
        sessionStoreId: String?,
        storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?
    ): ApiResponse<PopularProductsResponse> =
        remoteDataSource.getPopularProductsByStore(sessionStoreId, storeId, guestLatitude, guestLongitude)

    /**
     * Unlike the per-store variant, storeGroupId is a non-null Int here, so every call must name a
     * group.
     */
    override suspend fun fetchPopularOfficialStoreGroupProducts(
        sessionStoreId: String?,
        storeGroupId: Int,
        guestLatitude: Double?,
        guestLongitude: Double?
    ): ApiResponse<PopularProductsResponse> =
        remoteDataSource.getPopularProductsByOfficialStoreGroup(sessionStoreId, storeGroupId, guestLatitude, guestLongitude)

    /**
     * Uses the same remote searchProducts call as observeSearchProducts but scopes it to one
     * store. The session store fills storeId and the viewed store fills targetStoreUuid. The sort
     * is a raw string key rather than an enum name, and duplicateStrategy is forwarded as given.
     * storeGroupId, isOfficialStore and the other flags keep the request's defaults.
     */
    override suspend fun observeProductsByStore(
        filters: List<Map<String, Any?>>?,
        sessionStoreId: String?,
        targetStoreId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        page: Int,
        sortKey: String?,
        query: String?,
        duplicateStrategy: String?
    ): ApiResponse<SearchProductsResponse> = remoteDataSource.searchProducts(
        SearchProductsRequest(
            filters = filters,
            guestLatitude = guestLatitude,
            guestLongitude = guestLongitude,
            page = page,
            query = query,
            sortBy = sortKey,
            storeId = sessionStoreId,
            targetStoreUuid = targetStoreId,
            duplicateStrategy = duplicateStrategy
        )
    )

    /**
     * Sends the request to the remote official-store search. currentStoreId becomes storeId, and
     * the sort value comes from the enum constant's name, the same as in observeSearchProducts.
     */
    override suspend fun observeProductsByStoreGroup(
        filters: List<Map<String, Any?>>?,
        query: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        storeGroupId: Int?,
        currentStoreId: String?,
        page: Int,
        sortBy: InventorySortMethods?,
        sortKey: String?,
        isOfficialStore: Boolean
    ): ApiResponse<SearchProductsResponse> =
        remoteDataSource.searchOfficialStoreProducts(
            SearchProductsRequest(
                filters = filters,
                guestLatitude = guestLatitude,
                guestLongitude = guestLongitude,
                page = page,
                query = query,
                sortBy = sortBy?.name,
                storeId = currentStoreId,
                storeGroupId = storeGroupId,
                isOfficialStore = isOfficialStore
            )
        )

    /**
     * The three values become a SearchStoreGroupRequest body in the positional order query,
     * storeUuid, isOfficialStore.
     */
    override suspend fun searchStoreGroups(
        @Query("query") query: String?,
        @Query("store_uuid") storeUuid: String?,
        @Query("is_official_store") isOfficialStore: Boolean
    ): ApiResponse<SearchStoreGroupResponse> =
        remoteDataSource.searchStoreGroups(
            SearchStoreGroupRequest(query, storeUuid, isOfficialStore)
        )

    override suspend fun getPartnersStoreGroups(@Query("initial") query: String?): ApiResponse<WeltaNorPartnersStoreGroupResponse> =
        remoteDataSource.partnersStoreGroups(query)

    /**
     * The paged form of getPartnersStoreGroups: the same initial filter plus a page number is
     * passed to the remote source.
     */
    override suspend fun observePartnersStoreGroups(@Query("initial") query: String?, @Query("page") page: Int): ApiResponse<WeltaNorPartnersStoreGroupPageResponse> =
        remoteDataSource.observepartnersStoreGroups(query, page)

    override suspend fun getNearByPartnersStoreGroups(
        @Query("store_uuid") storeId: String?,
        @Query("guest_latitude") guestLatitude: Double?,
        @Query("guest_longitude") guestLongitude: Double?
    ): ApiResponse<NearByPartnersStoreGroupResponse> =
        remoteDataSource.nearByPartnersStoreGroups(storeId, guestLatitude, guestLongitude)

    override suspend fun getPartnersInitials(): ApiResponse<PartnersInitialsResponse> =
        remoteDataSource.getPartnersInitials()

    /**
     * Returns an empty list rather than null when the local source holds nothing, so callers can
     * iterate without null checks.
     */
    override fun getSearchHistory(): List<SearchHistory> =
        localDataSource.searchHistory.orEmpty()

    override fun getSearchHistoryForOfficialStore(): List<SearchHistory> =
        localDataSource.searchHistoryForOfficialStore.orEmpty()

    /**
     * Stores the list, then reads it back from the local source instead of returning the argument,
     * so the caller gets whatever the local source now reports. Passing null assigns null to the
     * local property. If the local source then reports null, the read-back gives an empty list.
     */
    override fun saveSearchHistory(searchHistory: List<SearchHistory>?): List<SearchHistory> {
        localDataSource.searchHistory = searchHistory
        return localDataSource.searchHistory.orEmpty()
    }

    /**
     * Uses the same write-then-read pattern as saveSearchHistory, but assigns only the
     * official-store property, so the general history list is left as it was.
     */
    override fun saveSearchHistoryForOfficialStore(searchHistory: List<SearchHistory>?): List<SearchHistory> {
        localDataSource.searchHistoryForOfficialStore = searchHistory
        return localDataSource.searchHistoryForOfficialStore.orEmpty()
    }

    /**
     * This method and the next three share one shape: the same five parameters forwarded in order,
     * differing only in the remote call and the response type. Here isOfficialStore is nullable,
     * whereas getSearchRecommendations requires a value.
     */
    override suspend fun searchBrandRecommendation(
        query: String?,
        storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean?
    ): ApiResponse<SearchBrandRecommendationResponse> =
        remoteDataSource.searchBrandRecommendation(query, storeId, guestLatitude, guestLongitude, isOfficialStore)

    override suspend fun searchCategoryRecommendation(
        query: String?,
        storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean?
    ): ApiResponse<SearchCategoryRecommendationResponse> =
        remoteDataSource.searchCategoryRecommendation(query, storeId, guestLatitude, guestLongitude, isOfficialStore)

    override suspend fun searchProductRecommendation(
        query: String?,
        storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean?
    ): ApiResponse<SearchProductRecommendationResponse> =
        remoteDataSource.searchProductRecommendation(query, storeId, guestLatitude, guestLongitude, isOfficialStore)

    override suspend fun searchStoreRecommendation(
        query: String?,
        storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean?
    ): ApiResponse<SearchStoreRecommendationResponse> =
        remoteDataSource.searchStoreRecommendation(query, storeId, guestLatitude, guestLongitude, isOfficialStore)
}
