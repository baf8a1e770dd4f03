/*
 * Gathers access to products, categories, store lists and recommendations behind one class. Each
 * network call is forwarded to the remote data source, and its ApiResponse comes back unchanged.
 * Category caching and favourites go to the local data source instead. The repository adds no
 * caching, retry or merging of its own and keeps no state, so its methods can be called in any
 * order. Paired Unsecured and Secured methods take the same arguments and differ only in which
 * remote method they reach. The store-list and store-list-filter fetches are the only ones that
 * pack their arguments into a request object before forwarding.
 */
package com.weltanor.data.product

import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.data.filters.model.FilterListResponse
import com.weltanor.data.product.enums.StoreListSortMethods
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
 * Both data sources are fixed at construction and never reassigned, so every method reaches the
 * same pair.
 */
class ProductRepository(
    private val remoteDataSource: ProductRemoteDataSource,
    private val localDataSource: ProductLocalDataSource
) {

    suspend fun searchProducts(
        query: String?,
        page: Int,
    ) : ApiResponse<ProductsPagedList> {
       // A null query and any page number are passed through as they are; nothing is checked or
       // adjusted here.
       return remoteDataSource.searchProducts(query, page)
    }

    suspend fun fetchProductCategories(
        storeId: String? = null,
        guestLatitude: Double? = null,
       guestLongitude: Double? = null,
        level: Int? = null,
       screen: String? = null
    ): ApiResponse<GetCategoriesResponse> {
        // Every argument defaults to null, so callers name only what they know. For example,
        // fetchProductCategories(level = 1) forwards storeId, both coordinates and screen as null.
        return remoteDataSource.getProductCategories(storeId, guestLatitude, guestLongitude, level, screen)
    }

    suspend fun fetchUnsecuredFavoriteCategories(
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null
    ): ApiResponse<FavoriteCategoriesResponse> {
        // Takes exactly the same arguments as fetchSecuredFavoriteCategories; only the remote
        // method called differs.
        return remoteDataSource.getUnsecuredFavoriteCategories(storeId, guestLatitude, guestLongitude)
    }

    suspend fun fetchSecuredFavoriteCategories(
       storeId: String? = null,
       guestLatitude: Double? = null,
        guestLongitude: Double? = null
    ): ApiResponse<FavoriteCategoriesResponse> {
        return remoteDataSource.getSecuredFavoriteCategories(storeId, guestLatitude, guestLongitude)
    }

    suspend fun updateFavoriteCategories(
        request: UpdateFavoriteCategoriesRequest?
    ): ApiResponse<FavoriteCategoriesResponse> {
        // This is the server-side overload of updateFavoriteCategories. The list-taking overload
        // below writes only to the local data source, and neither overload calls the other, so
        // updating both sides needs two calls.
        return remoteDataSource.updateFavoriteCategories(request)
    }

    suspend fun fetchProductSubCategories(
        storeId: String? = null,
        categoryId: Int? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        level: Int? = null
    ): ApiResponse<GetSubCategoriesResponse> {
        return remoteDataSource.getProductSubCategories(storeId, categoryId, guestLatitude, guestLongitude, level)
    }

    suspend fun fetchUnsecuredProductDetail(
        sessionStoreId: String? = null,
        productUnitId: String? = null,
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean? = null,
        includeStoreInfo: Boolean? = null,
        productType: String? = null
    ): ApiResponse<ProductDetailResponse> {
        // The nine nullable arguments are forwarded positionally. Several neighbours share a type
        // (String? or Boolean?), so swapping two of them would still compile; keep this order
        // aligned with the remote data source.
        return remoteDataSource.getUnsecuredProductDetail(sessionStoreId, productUnitId, storeId, guestLatitude, guestLongitude, storeGroupId, isOfficialStore, includeStoreInfo, productType)
    }

    suspend fun fetchProductDetail(
        sessionStoreId: String? = null,
        productUnitId: String? = null,
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean? = null,
        includeStoreInfo: Boolean? = null,
        productType : String? = null
    ): ApiResponse<ProductDetailResponse> {
        // Forwards the same nine arguments in the same order as fetchUnsecuredProductDetail, so a
        // change to one should be mirrored in the other.
        return remoteDataSource.getProductDetail(sessionStoreId, productUnitId, storeId, guestLatitude, guestLongitude, storeGroupId, isOfficialStore, includeStoreInfo, productType)
    }

    suspend fun fetchUnsecuredStores(
        sessionStoreId: String? = null,
        productUnitId: String? = null,
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean? = null,
        page: Int? = null,
        isStoreSelection2: Boolean? = null,
        version: String? = null,
        sortBy: StoreListSortMethods? = null,
        filters: List<Map<String, Any?>>? = null,
        storeUuids: List<String>? = null
    ): ApiResponse<StoreListResponse> {
        // Arguments are packed positionally into StoreListRequest in declaration order.
        // sessionStoreId, productUnitId and storeId are all String?, so reordering them here or in
        // the request would compile and silently send the wrong fields.
        return remoteDataSource.getUnsecuredStores(
            StoreListRequest(sessionStoreId, productUnitId, storeId, guestLatitude, guestLongitude, storeGroupId, isOfficialStore, page, isStoreSelection2, version, sortBy, filters, storeUuids)
        )
    }

    suspend fun fetchStores(
        sessionStoreId: String? = null,
        productUnitId: String? = null,
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean? = null,
        page: Int? = null,
        isStoreSelection2: Boolean? = null,
        version: String? = null,
        sortBy: StoreListSortMethods? = null,
        filters: List<Map<String, Any?>>? = null,
        storeUuids: List<String>? = null
    ): ApiResponse<StoreListResponse> {
        // Builds the same StoreListRequest as fetchUnsecuredStores, so the two constructions must
        // be changed together.
        return remoteDataSource.getStores(
            StoreListRequest(sessionStoreId, productUnitId, storeId, guestLatitude, guestLongitude, storeGroupId, isOfficialStore, page, isStoreSelection2, version, sortBy, filters, storeUuids)
        )
    }

    suspend fun fetchUnSecuredStoreListFilters(
        storeUuid: String?,
        productUnitUuid: String,
        filters: List<String>
    ): ApiResponse<FilterListResponse> {
        // The constructor order differs from this method's parameter order: productUnitUuid goes
        // first, storeUuid second, and filters is passed by name. For example, storeUuid = null
        // and productUnitUuid = "a" give a request whose first field is "a".
        return remoteDataSource.getUnSecuredStoreListFilters(StoreListFilterRequest(productUnitUuid, storeUuid, filters = filters))
    }

    suspend fun fetchStoreListFilters(
        storeUuid: String?,
        productUnitUuid: String,
        filters: List<String>
    ): ApiResponse<FilterListResponse> {
       // Same request construction as the unsecured variant, sent through the other remote method.
       return remoteDataSource.getStoreListFilters(StoreListFilterRequest(productUnitUuid, storeUuid, filters = filters))
    }

    suspend fun fetchOfficialStores(
        sessionStoreId: String? = null,
        productUnitId: String? = null,
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean? = null
    ): ApiResponse<OfficialStoreListResponse> {
        return remoteDataSource.getOfficialStores(sessionStoreId, productUnitId, storeId, guestLatitude, guestLongitude, storeGroupId, isOfficialStore)
    }

    suspend fun fetchMultiVariantProductSummary(
        sessionStoreId: String? = null,
        productUnitId: String? = null,
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean? = null,
        selectedStoreId: String? = null
    ): ApiResponse<ProductDetailResponse> {
        // selectedStoreId is the only argument beyond the product-detail set, and it is passed
        // last.
        return remoteDataSource.getMultiVariantProductSummary(sessionStoreId, productUnitId, storeId, guestLatitude, guestLongitude, storeGroupId, isOfficialStore, selectedStoreId)
    }

    suspend fun fetchProductRecommendations(
        latitude: Double?,
        longitude: Double?,
        storeId: Int?,
        isOfficialStore: Boolean
    ): ApiResponse<ProductRecommendationsResponse> {
        // Unlike most fetches here, this has no defaults, takes storeId as Int?, and requires a
        // non-null isOfficialStore, so every argument must be supplied.
        return remoteDataSource.getProductRecommendations(latitude, longitude, storeId, isOfficialStore)
    }

    suspend fun fetchCategoryProductRecommendations(
        latitude: Double?,
        longitude: Double?,
        storeId: Int?,
        categoryId: Int?
    ): ApiResponse<ProductRecommendationsResponse> {
        return remoteDataSource.getCategoryProductRecommendations(latitude, longitude, storeId, categoryId)
    }

    suspend fun fetchCategoryProductBrands(
        storeUuid: String?,
        categoryId: Int?,
        latitude: Double?,
        longitude: Double?
    ): ApiResponse<CategoryBrandsResponse> {
        // Identifies the store by a String uuid, while the recommendation calls above take storeId
        // as Int?.
        return remoteDataSource.getCategoryProductBrands(storeUuid, categoryId, latitude, longitude)
    }

    suspend fun fetchStoreFilter(
        sessionStoreId: String? = null,
        productUnitId: String? = null,
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean? = null,
        isStoreSelection2: Boolean? = null
    ): ApiResponse<StoreFilterListResponse> {
        return remoteDataSource.getStoreFilter(sessionStoreId, productUnitId, storeId, guestLatitude, guestLongitude, storeGroupId, isOfficialStore, isStoreSelection2)
    }

    /**
     * The list is passed through unchanged; an empty list clears the cached categories.
     */
    suspend fun insertAndReplaceAllCategories(productCategories: List<ProductCategory>) {
        localDataSource.insertAndReplaceAllCategories(productCategories)
    }

    suspend fun getCategoryById(id: Int): ProductCategory {
        // The result type is non-null; what happens when no cached category has this id is decided
        // by the local data source.
        return localDataSource.getCategoryById(id)
    }

    suspend fun getProductCategories(): List<ProductCategory> {
        // Reads the local cache only and never triggers fetchProductCategories. Keeping the cache
        // current is up to callers of insertAndReplaceAllCategories.
        return localDataSource.getAllProductCategories()
    }

    suspend fun getAllFavoriteCategories(): List<ProductCategory> {
        return localDataSource.getAllFavoriteCategories()
    }

    suspend fun updateFavoriteCategories(favoriteCategories: List<ProductCategory>) {
        // This local-only overload writes the list through the local data source and sends nothing
        // to the server.
        localDataSource.updateFavoriteCategories(favoriteCategories)
    }

    suspend fun fetchBoughtTogetherProductRecommendations(productUnitId: String?, storeId: String?): ApiResponse<ProductsBoughtTogetherResponse> {
        // Both ids may be null and are forwarded unchanged.
        return remoteDataSource.getProductBoughtTogetherRecommendations(productUnitId, storeId)
    }

    suspend fun fetchSecuredTokoGadaStoreProduct(
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null
    ): ApiResponse<GetTokoGadaStoreProductResponse> {
        return remoteDataSource.getSecuredTokoGadaStoreProduct(storeId, guestLatitude, guestLongitude)
    }

    suspend fun fetchUnsecuredTokoGadaStoreProduct(
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null
    ): ApiResponse<GetTokoGadaStoreProductResponse> {
        return remoteDataSource.getUnsecuredTokoGadaStoreProduct(storeId, guestLatitude, guestLongitude)
    }

    suspend fun getCheapestProductsSectionData(
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null
    ) : ApiResponse<CheapestProductsSectionResponse> {
        // Although named get like the cache readers, this call goes to the remote data source and
        // returns an ApiResponse.
        return remoteDataSource.getCheapestProductsSectionData(storeId, guestLatitude, guestLongitude)
    }
}
