/*
 * Declares the Retrofit endpoints for store data: quarantine info, store lists and access, bank
 * accounts, addresses, registration, store details, preferred products, chat and nearby stores.
 * Each method is a suspend call whose result comes wrapped in ApiResponse. GET methods send their
 * arguments as query parameters, and POST methods send a single request body serialized by the
 * configured converter. Retrofit leaves a nullable query argument out of the URL when it is null,
 * so a null store id reaches the server as a missing parameter rather than an empty one.
 */
package com.weltanor.store_api

import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.domain.GlogRegistrationSourcePage
import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.model.RejectedReasonResponse
import com.weltanor.model.StoreDetail
import com.weltanor.model.store.QuarantineReason
import com.weltanor.model.store.StoreQuarantineInfo
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.model.OrderWidget
import com.weltanor.store_api.mapper.StoreDetailMapper
import com.weltanor.store_api.model.AddBuyerAddressRequest
import com.weltanor.store_api.model.AddBuyerAddressResponse
import com.weltanor.store_api.model.AllowChangeAddressResponse
import com.weltanor.store_api.model.CreateBankAccountResponse
import com.weltanor.store_api.model.CreateEmailVerificationRequest
import com.weltanor.store_api.model.CreateEmailVerificationResponse
import com.weltanor.store_api.model.DeleteStoreBankAccountRequest
import com.weltanor.store_api.model.GetPreferredProductsResponse
import com.weltanor.store_api.model.GetStoreBankAccountsResponse
import com.weltanor.store_api.model.GetStoreUnreadChatResponse
import com.weltanor.store_api.model.GetTokoGadaNearbyStoresResponse
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse
import com.weltanor.store_api.model.NearestStoresSectionResponse
import com.weltanor.store_api.model.ReRegistrationRequest
import com.weltanor.store_api.model.ReRegistrationResponse
import com.weltanor.store_api.model.SellerRegistrationResponse
import com.weltanor.store_api.model.StoreAccessDetailResponse
import com.weltanor.store_api.model.StoreListResponse
import com.weltanor.store_api.model.SubmitPreferredProductRequest
import com.weltanor.store_api.model.UpdateStoreDetailRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface StoreService {
    /**
     * Returns the quarantine reason, which is separate from the banner data that
     * getStoreQuarantineInfo fetches from stores/store-info-banner.
     */
    @GET("stores/quarantine-info")
    suspend fun getQuarantineReason(
        @Query("store_id") storeId: Int?
    ): ApiResponse<QuarantineReason>

    @GET("stores/locations")
    suspend fun getStoreLocations(): ApiResponse<StoreListResponse>

    @GET("users/store/get-owned-stores-access-list")
    suspend fun getStoreAccessList(): ApiResponse<StoreAccessDetailResponse>

    /**
     * storeId is a non-null Int here, whereas StoreInteraction.getUserAccessPermissions takes
     * Int?, so a null id has to be dealt with before this call is made.
     */
    @GET("stores/access")
    suspend fun getUserAccessPermissions(
        @Query("store_id") storeId: Int
    ): ApiResponse<GetUserAccessPermissionsResponse>

    @POST("stores/reregister")
    suspend fun reRegisterStore(
        @Body request: ReRegistrationRequest
    ): ApiResponse<ReRegistrationResponse>

    @GET("stores/address/allow-change-address")
    suspend fun getAllowChangeAddress(
        @Query("store_id") storeId: Int
    ): ApiResponse<AllowChangeAddressResponse>

    /**
     * storeId is a String sent as current_store_uuid, not a numeric store_id; isSeller is not
     * nullable, so it is always sent.
     */
    @GET("stores/unread-chat")
    suspend fun getUnreadChat(
        @Query("current_store_uuid") storeId: String?,
        @Query("is_seller") isSeller: Boolean
    ): ApiResponse<GetStoreUnreadChatResponse>

    @GET("stores/bank-accounts/get")
    suspend fun getStoreBankAccounts(
        @Query("store_id") storeId: Int
    ): ApiResponse<GetStoreBankAccountsResponse>

    /**
     * The payload is typed Any, so only the ApiResponse wrapper carries a usable structure.
     */
    @POST("stores/bank-accounts/delete")
    suspend fun deleteStoreBankAccount(
        @Body requestBody: DeleteStoreBankAccountRequest
    ): ApiResponse<Any>

    /**
     * Takes the same BankAccount body as createBankAccount but returns a BankAccount rather than a
     * CreateBankAccountResponse.
     */
    @POST("stores/bank-accounts/update")
    suspend fun updateStoreBankAccount(
        @Body bankAccount: BankAccount
    ): ApiResponse<BankAccount>

    @POST("stores/bank-accounts/create")
    suspend fun createBankAccount(
        @Body bankAccount: BankAccount
    ): ApiResponse<CreateBankAccountResponse>

    /**
     * The parameter named storeGroupId is sent as buyer_store_id.
     */
    @GET("orders/buyer/order-widget")
    suspend fun getOrderWidgetDetails(
        @Query("buyer_store_id")
        storeGroupId: Int?
    ): ApiResponse<OrderWidget>

    /**
     * Only isOfficialStore is sure to appear in the query; with all three nullable arguments null,
     * the query holds just is_official_store.
     */
    @GET("stores/nearest-store/homepage")
    suspend fun getNearestStoresSectionData(
        @Query("store_uuid") storeUuid: String?,
        @Query("guest_latitude") latitude: Double?,
        @Query("guest_longitude") longitude: Double?,
        @Query("is_official_store") isOfficialStore: Boolean
    ): ApiResponse<NearestStoresSectionResponse>

    /**
     * The response is parsed into StoreDetailMapper, not StoreDetail. Retrofit turns sourcePage
     * into its query value through its string conversion, which is toString() by default.
     */
    @GET("stores/detail")
    suspend fun getStoreDetail(
        @Query("store_id") storeId: Int,
        @Query("source_page") sourcePage: GlogRegistrationSourcePage?
    ): ApiResponse<StoreDetailMapper>

    @POST("stores/register/seller")
    suspend fun registerSeller(
        @Body request: SellerRegistrationRequest,
    ): ApiResponse<SellerRegistrationResponse>

    @POST("stores/verify-email/create")
    suspend fun createStoreEmailVerification(
        @Body request: CreateEmailVerificationRequest
    ): ApiResponse<CreateEmailVerificationResponse>

    /**
     * Has the same path and parameters as UnsecuredStoreService.getTokoGadaNearbyStores; the two
     * differ only in which service interface makes the call.
     */
    @GET("stores/toko-gada/nearby")
    suspend fun getTokoGadaNearbyStores(
        @Query("buyer_store_id") storeId: Int?,
        @Query("guest_latitude") guestLatitude: Double?,
        @Query("guest_longitude") guestLongitude: Double?,
    ): ApiResponse<GetTokoGadaNearbyStoresResponse>

    @GET("stores/rejection/reasons")
    suspend fun getRejectedReason(
        @Query("store_id") storeId: Int
    ): ApiResponse<RejectedReasonResponse>

    @POST("stores/update-address")
    suspend fun updateStoreAddress(
        @Body address: Address?
    ): ApiResponse<Address>

    @POST("stores/locations/add")
    suspend fun addBuyerAddress(
        @Body request: AddBuyerAddressRequest
    ): ApiResponse<AddBuyerAddressResponse>

    @POST("stores/detail/update")
    suspend fun updateStoreDetail(
        @Body request: UpdateStoreDetailRequest
    ): ApiResponse<StoreDetail>

    /**
     * The store id goes out as active_store_id, unlike the store_id that several other calls here
     * use.
     */
    @GET("stores/preferred-product")
    suspend fun getPreferredProducts(
        @Query("active_store_id") storeId: Int
    ): ApiResponse<GetPreferredProductsResponse>

    /**
     * Like deleteStoreBankAccount, this call types its response payload as Any.
     */
    @POST("stores/preferred-product/add")
    suspend fun submitPreferredProducts(
        @Body request: SubmitPreferredProductRequest
    ): ApiResponse<Any>

    /**
     * The parameters come in the order page then storeId, the reverse of
     * StoreInteraction.getStoreQuarantineInfo, so positional calls must swap them; either may be
     * null and is then left out.
     */
    @GET("stores/store-info-banner")
    suspend fun getStoreQuarantineInfo(
        @Query("page") page: String?,
        @Query("store_id") storeId: Int?,
    ): ApiResponse<StoreQuarantineInfo>
}
