/*
 * Declares Retrofit endpoints for content and store browsing: homepage and official store content,
 * contact details, category and nearby store lists, store group info and product categories. Every
 * method is a GET suspend call that returns an ApiResponse, and none takes a request body. Store
 * identity travels either as an Int id or as a uuid string, and nullable arguments are dropped
 * from the query when null.
 */
package com.weltanor.store_api

import com.weltanor.model.ContactUsModel
import com.weltanor.model.OfficialStoreGroupInfo
import com.weltanor.model.StoreInfo
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.CategoryOfficialStoresResponse
import com.weltanor.store_api.model.CategoryStoresResponse
import com.weltanor.store_api.model.CheckNearbyStoreResponse
import com.weltanor.store_api.model.GetNearbyStoresResponse
import com.weltanor.store_api.model.GetStoreProductCategoriesResponse
import com.weltanor.store_api.model.GetTokoGadaNearbyStoresResponse
import com.weltanor.store_api.model.NearByOfficialStoreResponse
import com.weltanor.store_api.model.OfficialStoreHomeResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface UnsecuredStoreService {
    @GET("content-resource/buyer-homepage")
    suspend fun getBuyerHomePageBannerDetails(): ApiResponse<OfficialStoreHomeResponse>

    @GET("content-resource/contact")
    suspend fun getContactUs(): ApiResponse<ContactUsModel>

    @GET("stores/toko-gada/category")
    suspend fun getCategoryBasedOfficialStores(
        @Query("buyer_store_id") storeId: Int?,
        @Query("category_id") categoryId: Int?,
    ): ApiResponse<CategoryStoresResponse>

    /**
     * Adds a nullable page to the category query of getCategoryBasedOfficialStores and returns a
     * different response type, CategoryOfficialStoresResponse.
     */
    @GET("stores/toko-gada/category/nearby")
    suspend fun getCategoryBasedNearbyOfficialStores(
        @Query("buyer_store_id") storeId: Int?,
        @Query("category_id") categoryId: Int?,
        @Query("page") page: Int?,
    ): ApiResponse<CategoryOfficialStoresResponse>

    /**
     * Matches StoreService.getTokoGadaNearbyStores exactly in path, parameters and response type.
     */
    @GET("stores/toko-gada/nearby")
    suspend fun getTokoGadaNearbyStores(
        @Query("buyer_store_id") storeId: Int?,
        @Query("guest_latitude") guestLatitude: Double?,
        @Query("guest_longitude") guestLongitude: Double?,
    ): ApiResponse<GetTokoGadaNearbyStoresResponse>

    /**
     * Because of the Kotlin default, a call with no argument sends is_support_multi_variant=true;
     * only an explicit false changes it.
     */
    @GET("content-resource/official-store-homepage")
    suspend fun getOfficialStoreLandingPageContent(
        @Query("is_support_multi_variant") isSupportMultiVariant: Boolean = true
    ): ApiResponse<OfficialStoreHomeResponse>

    /**
     * Uses the same is_support_multi_variant default of true as the landing page call, and the
     * same response type.
     */
    @GET("store-groups/homepage")
    suspend fun getOfficialStoreHomeDetails(
        @Query("store_group_id") storeGroupId: Int?,
        @Query("is_support_multi_variant") isSupportMultiVariant: Boolean = true
    ): ApiResponse<OfficialStoreHomeResponse>

    @GET("store-groups/info")
    suspend fun getOfficialStoreGroupInfo(
        @Query("store_group_id") storeGroupId: Int?,
    ): ApiResponse<OfficialStoreGroupInfo>

    @GET("store-groups/store/nearby")
    suspend fun getOfficialStoreGroupNearByStores(
        @Query("store_group_id") storeGroupId: Int?,
        @Query("store_uuid") storeUuid: String?,
        @Query("guest_latitude") latitude: Double?,
        @Query("guest_longitude") longitude: Double?,
    ): ApiResponse<NearByOfficialStoreResponse>

    /**
     * Takes the same four arguments as StoreService.getNearestStoresSectionData but calls
     * stores/nearby and returns GetNearbyStoresResponse.
     */
    @GET("stores/nearby")
    suspend fun getNearbyStores(
        @Query("store_uuid") storeUuid: String?,
        @Query("guest_latitude") latitude: Double?,
        @Query("guest_longitude") longitude: Double?,
        @Query("is_official_store") isOfficialStore: Boolean
    ): ApiResponse<GetNearbyStoresResponse>

    /**
     * storeType is a free string sent as current_store_type; nothing here limits its values.
     */
    @GET("stores/nearby/check")
    suspend fun checkNearbyStore(
        @Query("current_store_type") storeType: String?,
        @Query("current_store_uuid") storeUuid: String?,
        @Query("guest_latitude") latitude: Double?,
        @Query("guest_longitude") longitude: Double?,
    ): ApiResponse<CheckNearbyStoreResponse>

    /**
     * Both ids are strings: sessionStoreId goes out as current_store_uuid and storeId as
     * store_uuid.
     */
    @GET("stores/info")
    suspend fun getStoreInfo(
        @Query("current_store_uuid") sessionStoreId: String?,
        @Query("store_uuid") storeId: String?,
        @Query("guest_latitude") guestLatitude: Double?,
        @Query("guest_longitude") guestLongitude: Double?,
    ): ApiResponse<StoreInfo>

    /**
     * storeGroupId is non-null here, unlike the Int? taken by the other store group calls, so it
     * is always in the query.
     */
    @GET("store-groups/product/category")
    suspend fun getOfficialStoreGroupProductCategories(
        @Query("current_store_uuid") sessionStoreId: String?,
        @Query("store_group_id") storeGroupId: Int
    ): ApiResponse<GetStoreProductCategoriesResponse>

    /**
     * level and screen are optional; with both null, the query holds only whichever of the two
     * uuids are set.
     */
    @GET("stores/product/category")
    suspend fun getStoreProductCategories(
        @Query("current_store_uuid") sessionStoreId: String?,
        @Query("store_uuid") storeId: String?,
        @Query("level") level: Int?,
        @Query("screen") screen: String?
    ): ApiResponse<GetStoreProductCategoriesResponse>
}
