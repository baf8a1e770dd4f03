/*
 * Gives the product data layer one entry point for remote product, category, store and
 * recommendation calls by forwarding each request to one of two injected services. Every method is
 * a suspend pass-through: it hands its arguments to a single service call and returns that call's
 * ApiResponse untouched, with no mapping, caching or error handling here. Which service answers is
 * fixed per method, so callers choose the secured or unsecured path by choosing the method, and
 * several features exist in both forms. The class keeps no state beyond the two service
 * references, so as far as this code goes calls may run in any order.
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
import com.weltanor.data.product.models.UpdateFavoriteCategoriesRequest
import com.weltanor.model.CheapestProductsSectionResponse
import com.weltanor.model.ProductsPagedList
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.CategoryBrandsResponse
import com.weltanor.store_api.model.GetTokoGadaStoreProductResponse

/**
 * Holds the two services every method delegates to. The secured one backs search, the secured
 * favorites, favorite updates, both getProductDetail overloads, getStores, getStoreListFilters and
 * getSecuredTokoGadaStoreProduct. The unsecured one backs every other method.
 */
class ProductRemoteDataSource(
    private val unsecuredProductService: UnsecuredProductService,
    private val securedProductService: SecuredProductService
) {

    /**
     * Only a secured variant exists for search. The query may be null and is forwarded as is,
     * while page has no default and must be supplied, so the caller tracks paging.
     */
    suspend fun searchProducts(query: String?, page: Int): ApiResponse<ProductsPagedList> {
        return securedProductService.searchProducts(query, page)
    }

    suspend fun getProductCategories(storeId: String? = null,
                                     guestLatitude: Double? = null,
                                     guestLongitude: Double? = null,
                                     level: Int? = null,
                                     screen: String? = null): ApiResponse<GetCategoriesResponse> {
        // Arguments are passed by position, so this line relies on the service declaring storeId,
        // guestLatitude, guestLongitude, level and screen in exactly this order. Swapping the two
        // Double coordinates in either signature would still compile and would send latitude as
        // longitude.
        return unsecuredProductService.getProductCategories(storeId, guestLatitude, guestLongitude, level, screen)
    }

    /**
     * The unsecured and secured favorite lookups take the same three optional arguments and return
     * the same FavoriteCategoriesResponse, so a caller can switch between them without reshaping
     * its data.
     */
    suspend fun getUnsecuredFavoriteCategories(storeId: String? = null,
                                               guestLatitude: Double? = null,
                                               guestLongitude: Double? = null): ApiResponse<FavoriteCategoriesResponse> {
        return unsecuredProductService.getFavoriteCategories(storeId, guestLatitude, guestLongitude)
    }

    suspend fun getSecuredFavoriteCategories(storeId: String? = null,
                                             guestLatitude: Double? = null,
                                             guestLongitude: Double? = null): ApiResponse<FavoriteCategoriesResponse> {
        // This is positional forwarding again, so the secured service must keep storeId, latitude
        // and longitude in this order.
        return securedProductService.getFavoriteCategories(storeId, guestLatitude, guestLongitude)
    }

    /**
     * This is the only update call in the class. The request may be null and is forwarded
     * unchanged, and the reply has the same FavoriteCategoriesResponse type as the favorite reads
     * above.
     */
    suspend fun updateFavoriteCategories(request: UpdateFavoriteCategoriesRequest?): ApiResponse<FavoriteCategoriesResponse> {
        return securedProductService.updateFavoriteCategories(request)
    }

    suspend fun getProductSubCategories(storeId: String? = null,
                                        categoryId: Int? = null,
                                        guestLatitude: Double? = null,
                                        guestLongitude: Double? = null,
                                        level: Int? = null): ApiResponse<GetSubCategoriesResponse> {
        // The call is positional, so the service must declare storeId, categoryId, latitude,
        // longitude and level in this order. Reordering its two Int slots or its two Double slots
        // would compile silently.
        return unsecuredProductService.getProductSubCategories(storeId, categoryId, guestLatitude, guestLongitude, level)
    }


    suspend fun getUnsecuredProductDetail(sessionStoreId: String? = null,
                                          productUnitId: String? = null,
                                          storeId: String? = null,
                                          guestLatitude: Double? = null,
                                          guestLongitude: Double? = null,
                                          storeGroupId: Int? = null,
                                          isOfficialStore: Boolean? = null,
                                          includeStoreInfo: Boolean? = null,
                                          productType: String? = null
    ): ApiResponse<ProductDetailResponse>{
        // The storeId parameter is sent as productVariantId, and sessionStoreId travels separately
        // under its own name. For example, storeId = "A1" reaches the service as productVariantId
        // = "A1".
        return unsecuredProductService.getProductDetail(
            sessionStoreId = sessionStoreId,
            productUnitId = productUnitId,
            productVariantId = storeId,
            guestLatitude = guestLatitude,
            guestLongitude = guestLongitude,
            storeGroupId = storeGroupId,
            isOfficialStore = isOfficialStore,
            includeStoreInfo = includeStoreInfo,
            productType = productType)
    }

    /**
     * This is the secured counterpart of getUnsecuredProductDetail, with the same nine parameters
     * and the same storeId-to-productVariantId mapping. Passing productType is what makes this
     * overload the only applicable one, since the eight-parameter version below has no such
     * parameter.
     */
    suspend fun getProductDetail(sessionStoreId: String? = null,
                                 productUnitId: String? = null,
                                 storeId: String? = null,
                                 guestLatitude: Double? = null,
                                 guestLongitude: Double? = null,
                                 storeGroupId: Int? = null,
                                 isOfficialStore: Boolean? = null,
                                 includeStoreInfo: Boolean? = null,
                                 productType: String? = null
    ): ApiResponse<ProductDetailResponse>{
        return securedProductService.getProductDetail(
            sessionStoreId = sessionStoreId,
            productUnitId = productUnitId,
            productVariantId = storeId,
            guestLatitude = guestLatitude,
            guestLongitude = guestLongitude,
            storeGroupId = storeGroupId,
            isOfficialStore = isOfficialStore,
            includeStoreInfo = includeStoreInfo,
            productType = productType)
    }

    /**
     * This overload matches the one above minus productType. A call that supplies all eight
     * arguments needs no default values here, which makes this overload the one Kotlin prefers
     * over the nine-parameter version.
     */
    suspend fun getProductDetail(sessionStoreId: String? = null,
                                 productUnitId: String? = null,
                                 storeId: String? = null,
                                 guestLatitude: Double? = null,
                                 guestLongitude: Double? = null,
                                 storeGroupId: Int? = null,
                                 isOfficialStore: Boolean? = null,
                                 includeStoreInfo: Boolean? = null
    ): ApiResponse<ProductDetailResponse>{
        // productType is left to the service's default
        return securedProductService.getProductDetail(
            sessionStoreId = sessionStoreId,
            productUnitId = productUnitId,
            productVariantId = storeId,
            guestLatitude = guestLatitude,
            guestLongitude = guestLongitude,
            storeGroupId = storeGroupId,
            isOfficialStore = isOfficialStore,
            includeStoreInfo = includeStoreInfo)
    }

    /**
     * getUnsecuredStores and getStores take the same nullable request object and return the same
     * type. They differ only in which service receives the request.
     */
    suspend fun getUnsecuredStores(
        storeListRequest: StoreListRequest?
    ): ApiResponse<StoreListResponse>{
        return unsecuredProductService.getStores(storeListRequest)
    }

    suspend fun getStores(
        storeListRequest: StoreListRequest?
    ): ApiResponse<StoreListResponse>{
        return securedProductService.getStores(storeListRequest)
    }


    /**
     * This call returns FilterListResponse from the filters package, while getStoreFilter below
     * returns StoreFilterListResponse. The two filter calls are separate service calls with
     * different result types.
     */
    suspend fun getUnSecuredStoreListFilters(
        storeListFilterRequest: StoreListFilterRequest?
    ): ApiResponse<FilterListResponse>{
        return unsecuredProductService.getStoreListFilters(storeListFilterRequest)
    }

    /**
     * This is the secured twin of the method above and takes the same StoreListFilterRequest.
     */
    suspend fun getStoreListFilters(
        storeListFilterRequest: StoreListFilterRequest?
    ): ApiResponse<FilterListResponse>{
        return securedProductService.getStoreListFilters(storeListFilterRequest)
    }

    /**
     * Although this returns a store list, it takes the product-detail style arguments. It also
     * applies the same storeId-to-productVariantId mapping, so the values used for a detail call
     * can be passed here unchanged.
     */
    suspend fun getOfficialStores(
        sessionStoreId: String? = null,
        productUnitId: String? = null,
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean? = null
    ): ApiResponse<OfficialStoreListResponse> {
        return unsecuredProductService.getOfficialStores(
            sessionStoreId = sessionStoreId,
            productUnitId = productUnitId,
            productVariantId = storeId,
            guestLatitude = guestLatitude,
            guestLongitude = guestLongitude,
            storeGroupId = storeGroupId,
            isOfficialStore = isOfficialStore
        )
    }

    /**
     * This returns the same ProductDetailResponse type as the detail calls. selectedStoreId is
     * forwarded under its own name and is independent of storeId, which still goes out as
     * productVariantId. For example, storeId = "V9" with selectedStoreId = "S2" sends
     * productVariantId = "V9" and selectedStoreId = "S2".
     */
    suspend fun getMultiVariantProductSummary(
        sessionStoreId: String? = null,
        productUnitId: String? = null,
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean? = null,
        selectedStoreId: String? = null
    ): ApiResponse<ProductDetailResponse> {
        return unsecuredProductService.getMultiVariantProductSummary(
            sessionStoreId = sessionStoreId,
            productUnitId = productUnitId,
            productVariantId = storeId,
            guestLatitude = guestLatitude,
            guestLongitude = guestLongitude,
            storeGroupId = storeGroupId,
            isOfficialStore = isOfficialStore,
            selectedStoreId = selectedStoreId
        )
    }

    /**
     * Unlike most methods here, these parameters have no defaults, so every argument must be
     * given. isOfficialStore is a non-null Boolean, while the coordinates and the Int storeId may
     * be null.
     */
    suspend fun getProductRecommendations(
        latitude: Double?,
        longitude: Double?,
        storeId: Int?,
        isOfficialStore: Boolean
    ): ApiResponse<ProductRecommendationsResponse> {
        return unsecuredProductService.getProductRecommendations(
            latitude = latitude,
            longitude = longitude,
            storeId = storeId,
            isOfficialStore = isOfficialStore
        )
    }

    /**
     * This has the same shape as getProductRecommendations, with categoryId in place of
     * isOfficialStore. Its storeId is an Int, unlike the String store ids taken by most other
     * methods.
     */
    suspend fun getCategoryProductRecommendations(
        latitude: Double?,
        longitude: Double?,
        storeId: Int?,
        categoryId: Int?
    ): ApiResponse<ProductRecommendationsResponse> {
        return unsecuredProductService.getCategoryProductRecommendations(
            latitude = latitude,
            longitude = longitude,
            storeId = storeId,
            categoryId = categoryId
        )
    }

    /**
     * This identifies the store by the String storeUuid rather than a storeId, and it lists
     * categoryId before the coordinates. The named arguments below keep the service call correct
     * regardless of that order.
     */
    suspend fun getCategoryProductBrands(
        storeUuid: String?,
        categoryId: Int?,
        latitude: Double?,
        longitude: Double?
    ): ApiResponse<CategoryBrandsResponse> {
        return unsecuredProductService.getCategoryProductBrands(
            storeUuid = storeUuid,
            categoryId = categoryId,
            latitude = latitude,
            longitude = longitude
        )
    }

    /**
     * isStoreSelection2 is forwarded under the same name and may be null like every other argument
     * here. storeId again goes out as productVariantId.
     */
    suspend fun getStoreFilter(
        sessionStoreId: String? = null,
        productUnitId: String? = null,
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean? = null,
        isStoreSelection2: Boolean? = null
    ): ApiResponse<StoreFilterListResponse> {
        return unsecuredProductService.getStoreFilter(
            sessionStoreId = sessionStoreId,
            productUnitId = productUnitId,
            productVariantId = storeId,
            guestLatitude = guestLatitude,
            guestLongitude = guestLongitude,
            storeGroupId = storeGroupId,
            isOfficialStore = isOfficialStore,
            isStoreSelection2 = isStoreSelection2
        )
    }

    /**
     * This takes only the two product identifiers, with storeId sent as productVariantId. Both
     * default to null, so a call with no arguments forwards two nulls.
     */
    suspend fun getProductBoughtTogetherRecommendations(
        productUnitId: String? = null,
        storeId: String? = null,
    ): ApiResponse<ProductsBoughtTogetherResponse>{
        return unsecuredProductService.getProductBoughtTogetherRecommendations(
            productUnitId = productUnitId,
            productVariantId = storeId,
        )
    }

    /**
     * The TokoGada store product lookup comes in a secured and an unsecured form with identical
     * arguments. Unlike the detail calls, storeId here is forwarded as storeId.
     */
    suspend fun getSecuredTokoGadaStoreProduct(
        storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?
    ): ApiResponse<GetTokoGadaStoreProductResponse> {
        return securedProductService.getTokoGadaStoreProduct(
            storeId = storeId,
            guestLatitude = guestLatitude,
            guestLongitude = guestLongitude
        )
    }

    /**
     * This is the unsecured form, with the same arguments and result type as the secured one
     * above.
     */
    suspend fun getUnsecuredTokoGadaStoreProduct(
        storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?
    ): ApiResponse<GetTokoGadaStoreProductResponse> {
        return unsecuredProductService.getTokoGadaStoreProduct(
            storeId = storeId,
            guestLatitude = guestLatitude,
            guestLongitude = guestLongitude
        )
    }

    /**
     * Only an unsecured form exists for the cheapest-products section. Its result type comes from
     * the shared model package rather than the product models.
     */
    suspend fun getCheapestProductsSectionData(
        storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?
    ): ApiResponse<CheapestProductsSectionResponse> {
        return unsecuredProductService.getCheapestProductsSectionData(
            storeId = storeId,
            guestLatitude = guestLatitude,
            guestLongitude = guestLongitude
        )
    }
}
