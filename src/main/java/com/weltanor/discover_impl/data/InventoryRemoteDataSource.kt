/*
 * Thin network layer that forwards every call to the injected InventoryService and returns its
 * ApiResponse unchanged, with no caching, retry or mapping here. Store identifiers, guest
 * coordinates and filters pass straight through, so how null optional parameters are sent depends
 * on the service's definition.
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

import javax.inject.Inject

class InventoryRemoteDataSource @Inject constructor(private val service: InventoryService) {

    /**
     * Single call for a query's recommendations. Unlike the four typed recommendation methods
     * further down, isOfficialStore here is non-null.
     */
    suspend fun fetchSearchRecommendations(
        query: String?,
        storeUuid: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean
    ): ApiResponse<SearchRecommendationResponse> {
        return service.getSearchRecommendations(query, storeUuid, guestLatitude, guestLongitude, isOfficialStore)
    }

    /**
     * Returns the first response shape; searchProductsV2 takes the same request type but returns
     * SearchProductsResponseV2.
     */
    suspend fun searchProducts(searchProductsRequest: SearchProductsRequest): ApiResponse<SearchProductsResponse> {
        return service.searchProducts(searchProductsRequest)
    }

    /**
     * queryMap is forwarded as given and may be null, along with a nullable store uuid.
     */
    suspend fun fetchSortOptions(storeUuid: String?, queryMap: Map<String, String>?): ApiResponse<SortOptionsResponse> {
        return service.getSortOptions(storeUuid, queryMap)
    }

    suspend fun searchProductsV2(searchProductsRequest: SearchProductsRequest): ApiResponse<SearchProductsResponseV2> {
        return service.searchProductsV2(searchProductsRequest)
    }

    /**
     * Store search and store-group search each take their own request object and return their own
     * response type.
     */
    suspend fun searchStores(searchStoresRequest: SearchStoresRequest): ApiResponse<SearchStoreResponse> {
        return service.searchStores(searchStoresRequest)
    }

    suspend fun searchStoreGroups(searchStoreGroupRequest: SearchStoreGroupRequest): ApiResponse<SearchStoreGroupResponse> {
        return service.searchStoreGroups(searchStoreGroupRequest)
    }

    /**
     * Popular products for one store id, with the session store and guest coordinates passed
     * alongside.
     */
    suspend fun getPopularProductsByStore(sessionStoreId: String?, storeId: String?, guestLatitude: Double?, guestLongitude: Double?): ApiResponse<PopularProductsResponse> {
        return service.getPopularProductsByStore(sessionStoreId, storeId, guestLatitude, guestLongitude)
    }

    /**
     * Official-store variant, keyed by a non-null Int group id instead of a store id string.
     */
    suspend fun getPopularProductsByOfficialStoreGroup(sessionStoreId: String?, storeGroupId: Int, guestLatitude: Double?, guestLongitude: Double?): ApiResponse<PopularProductsResponse> {
        return service.getPopularProductsByOfficialStoreGroup(sessionStoreId, storeGroupId, guestLatitude, guestLongitude)
    }

    /**
     * Calls the same service.searchProducts as searchProducts, so any official-store distinction
     * must be carried inside the request.
     */
    suspend fun searchOfficialStoreProducts(searchProductsRequest: SearchProductsRequest): ApiResponse<SearchProductsResponse> {
        return service.searchProducts(searchProductsRequest)
    }

    /**
     * Non-paged partner store groups, filtered by an optional initial.
     */
    suspend fun partnersStoreGroups(initial: String?):
            ApiResponse<WeltaNorPartnersStoreGroupResponse> {
        return service.getPartnersStoreGroups(initial)
    }

    /**
     * Paged variant of the call above; page is forwarded with no bounds check here, so zero or
     * negative values reach the service as given.
     */
    suspend fun observepartnersStoreGroups(initial: String?, page: Int):
            ApiResponse<WeltaNorPartnersStoreGroupPageResponse> {
        return service.observePartnersStoreGroups(initial, page)
    }

    /**
     * Nearby partner store groups for the given store id and guest coordinates, all of which may
     * be null.
     */
    suspend fun nearByPartnersStoreGroups(
        storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?
    ): ApiResponse<NearByPartnersStoreGroupResponse> {
        return service.getNearbyPartnersStoreGroups(storeId, guestLatitude, guestLongitude)
    }

    /**
     * Fetches the partner initials with no parameters.
     */
    suspend fun getPartnersInitials(): ApiResponse<PartnersInitialsResponse> {
        return service.getPartnersInitials()
    }

    /**
     * The four typed recommendation calls share one parameter list and differ only in endpoint and
     * response type. Here isOfficialStore is nullable, unlike in fetchSearchRecommendations.
     */
    suspend fun searchBrandRecommendation(query: String?, storeId: String?, guestLatitude: Double?, guestLongitude: Double?, isOfficialStore: Boolean?) : ApiResponse<SearchBrandRecommendationResponse>{
        return service.searchBrandRecommendation(query, storeId, guestLatitude, guestLongitude, isOfficialStore)
    }

    suspend fun searchCategoryRecommendation(query: String?, storeId: String?, guestLatitude: Double?, guestLongitude: Double?, isOfficialStore: Boolean?) : ApiResponse<SearchCategoryRecommendationResponse>{
        return service.searchCategoryRecommendation(query, storeId, guestLatitude, guestLongitude, isOfficialStore)
    }

    suspend fun searchProductRecommendation(query: String?, storeId: String?, guestLatitude: Double?, guestLongitude: Double?, isOfficialStore: Boolean?) : ApiResponse<SearchProductRecommendationResponse>{
        return service.searchProductRecommendation(query, storeId, guestLatitude, guestLongitude, isOfficialStore)
    }

    suspend fun searchStoreRecommendation(query: String?, storeId: String?, guestLatitude: Double?, guestLongitude: Double?, isOfficialStore: Boolean?) : ApiResponse<SearchStoreRecommendationResponse>{
        return service.searchStoreRecommendation(query, storeId, guestLatitude, guestLongitude, isOfficialStore)
    }
}
