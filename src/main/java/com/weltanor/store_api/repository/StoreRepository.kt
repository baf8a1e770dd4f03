/*
 * Declares the store contract, which mixes stored Store records with remote calls that each return
 * an ApiResponse wrapping a response model. Stores are read either as Flows, which emit again as
 * data changes, or through one-shot suspend calls. Inserts, updates and deletes go through other
 * suspend members, such as insertAllStores, updateStoreInfo and deleteAllStores. A few members are
 * not suspend and return synchronously: the inventory duplicate strategy and the seller
 * registration data. No ordering between calls is declared here, so any ordering comes from the
 * implementations.
 */
package com.weltanor.store_api.repository

import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.GlogRegistrationSourcePage
import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.model.ContactUsModel
import com.weltanor.model.OfficialStoreGroupInfo
import com.weltanor.model.RejectedReasonResponse
import com.weltanor.model.StoreDetail
import com.weltanor.model.StoreInfo
import com.weltanor.model.inventory.InventoryDuplicateStrategy
import com.weltanor.model.store.QuarantineReason
import com.weltanor.model.store.StoreQuarantineInfo
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.model.OrderWidget
import com.weltanor.store_api.mapper.StoreDetailMapper
import com.weltanor.store_api.model.AddBuyerAddressRequest
import com.weltanor.store_api.model.AddBuyerAddressResponse
import com.weltanor.store_api.model.AllowChangeAddressResponse
import com.weltanor.store_api.model.CategoryOfficialStoresResponse
import com.weltanor.store_api.model.CategoryStoresResponse
import com.weltanor.store_api.model.CheckNearbyStoreResponse
import com.weltanor.store_api.model.CreateEmailVerificationRequest
import com.weltanor.store_api.model.CreateEmailVerificationResponse
import com.weltanor.store_api.model.GetNearbyStoresResponse
import com.weltanor.store_api.model.GetPreferredProductsResponse
import com.weltanor.store_api.model.GetStoreProductCategoriesResponse
import com.weltanor.store_api.model.GetStoreUnreadChatResponse
import com.weltanor.store_api.model.GetTokoGadaNearbyStoresResponse
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse
import com.weltanor.store_api.model.GuestStoreAddress
import com.weltanor.store_api.model.NearByOfficialStoreResponse
import com.weltanor.store_api.model.NearestStoresSectionResponse
import com.weltanor.store_api.model.OfficialStoreHomeResponse
import com.weltanor.store_api.model.ReRegistrationRequest
import com.weltanor.store_api.model.ReRegistrationResponse
import com.weltanor.store_api.model.SellerRegistrationResponse
import com.weltanor.store_api.model.StoreAccessDetailResponse
import com.weltanor.store_api.model.StoreListResponse
import com.weltanor.store_api.model.SubmitPreferredProductRequest
import com.weltanor.store_api.model.UpdateStoreDetailRequest

import kotlinx.coroutines.flow.Flow

interface StoreRepository {
    /**
     * Returns nothing, so callers see the effect only through later reads or the Flow getters.
     */
    suspend fun deleteAllStores()

    /**
     * Has a nullable element type, so collectors must handle a null emission and not assume a
     * store is selected.
     */
    fun getSelectedStoreFlow(): Flow<Store?>

    /**
     * Returns Unit, so whatever it loads or selects is observable only through
     * getSelectedStoreFlow, getAllStoresFlow or later reads.
     */
    suspend fun getStoresAndSelectDefault()

    fun getAllStoresFlow(): Flow<List<Store>>

    /**
     * One-shot counterpart of getSelectedStoreFlow. It can return null.
     */
    suspend fun getSelectedStore(): Store?

    suspend fun updateStores(storeId: String): Store

    suspend fun updateStoreInfo(store: Store)

    /**
     * Returns a nullable result, so callers must handle the case where no Store is returned for
     * the id.
     */
    suspend fun getStoreById(id: String): Store?

    suspend fun fetchOfficialStoreGroupInfo(storeGroupId: Int?): ApiResponse<OfficialStoreGroupInfo>

    suspend fun fetchBuyerHomePageBannerDetails(): ApiResponse<OfficialStoreHomeResponse>

    /**
     * Both ids are nullable Ints, so the signature lets callers pass null for either.
     */
    suspend fun fetchCategoryBasedOfficialStores(storeId: Int?, categoryId: Int?): ApiResponse<CategoryStoresResponse>

    /**
     * Unlike the sibling call above, it also requires a page number, which has no default value.
     */
    suspend fun fetchCategoryBasedOfficialNearByStores(storeId: Int?, categoryId: Int?, page: Int): ApiResponse<CategoryOfficialStoresResponse>

    suspend fun fetchOfficialStoreGroupHomeDetails(storeGroupId: Int?): ApiResponse<OfficialStoreHomeResponse>

    suspend fun fetchOfficialStoreGroupProductCategories(sessionStoreId: String, storeGroupId: Int): ApiResponse<GetStoreProductCategoriesResponse>

    /**
     * Only storeUuid is required. The coordinates and the group id are nullable.
     */
    suspend fun fetchOfficialStoreGroupNearByStores(storeGroupId: Int?, storeUuid: String, latitude: Double?, longitude: Double?, ): ApiResponse<NearByOfficialStoreResponse>

    suspend fun fetchOrderWidgetDetails(storeGroupId: Int?): ApiResponse<OrderWidget>

    suspend fun fetchOfficialStoreLandingPageContent(): ApiResponse<OfficialStoreHomeResponse>

    /**
     * Non-suspend, so it returns synchronously and cannot await a coroutine.
     */
    fun getInventoryDuplicateStrategy(): InventoryDuplicateStrategy

    suspend fun getQuarantineReason(storeId: Int?): ApiResponse<QuarantineReason>

    /**
     * Here page is a nullable String, unlike the Int page used by the category calls.
     */
    suspend fun getStoreQuarantineInfo(
        storeId: Int?,
        page: String?
    ): ApiResponse<StoreQuarantineInfo>

    /**
     * Every parameter defaults to null, so it can be called with no arguments. It shares its
     * signature and result type with the unsecured variant below.
     */
    suspend fun fetchSecuredTokoGadaNearbyStores(
        storeId: Int? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
    ): ApiResponse<GetTokoGadaNearbyStoresResponse>

    /**
     * Same parameters, defaults and result type as the secured variant above.
     */
    suspend fun fetchUnsecuredTokoGadaNearbyStores(
        storeId: Int? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
    ): ApiResponse<GetTokoGadaNearbyStoresResponse>

    suspend fun insertAllStores(stores: List<Store>)

    /**
     * One-shot snapshot counterpart of getAllStoresFlow.
     */
    suspend fun getAllStores(): List<Store>

    /**
     * Returns a non-null GuestStoreAddress, unlike the nullable Store getters.
     */
    suspend fun getGuestStoreAddress(): GuestStoreAddress

    suspend fun getNearestStoreSectionData(storeUuid: String, guestLatitude: Double?, guestLongitude: Double?, isOfficialStore: Boolean): ApiResponse<NearestStoresSectionResponse>
    suspend fun getPreferredProducts(storeId: Int): ApiResponse<GetPreferredProductsResponse>
    /**
     * Its result is typed ApiResponse<Any>, so the body has no typed model for callers to read.
     */
    suspend fun submitPreferredProducts(request: SubmitPreferredProductRequest): ApiResponse<Any>
    suspend fun getNearbyStores(
        storeUuid: String,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean,
    ): ApiResponse<GetNearbyStoresResponse>

    /**
     * Accepts a null address, and the ApiResponse carries an Address back.
     */
    suspend fun postStoreAddress(address: Address?): ApiResponse<Address>

    suspend fun fetchAllowChangeAddress(storeId: Int): ApiResponse<AllowChangeAddressResponse>

    suspend fun registerSeller(request: SellerRegistrationRequest): ApiResponse<SellerRegistrationResponse>

    /**
     * Non-suspend and nullable, so callers get any registration data synchronously or null.
     */
    fun getRegistrationData(): SellerRegistrationRequest?;

    /**
     * Takes and returns a nullable SellerRegistrationRequest, so passing null is allowed and the
     * result must be null-checked.
     */
    fun updateSellerRegistrationData(data: SellerRegistrationRequest?): SellerRegistrationRequest?

    suspend fun fetchStoreInfo(
        sessionStoreId: String,
        storeId: String,
        guestLatitude: Double?,
        guestLongitude: Double?
    ): ApiResponse<StoreInfo>

    suspend fun fetchStoreLocations(): ApiResponse<StoreListResponse>

    /**
     * Here level and screen are optional nullable arguments, while both store ids are required
     * Strings.
     */
    suspend fun fetchStoreProductCategories(sessionStoreId: String, storeId: String, level: Int?, screen: String?): ApiResponse<GetStoreProductCategoriesResponse>
    suspend fun createStoreEmailVerification(request: CreateEmailVerificationRequest): ApiResponse<CreateEmailVerificationResponse>

    suspend fun addBuyerAddress(request: AddBuyerAddressRequest): ApiResponse<AddBuyerAddressResponse>

    /**
     * Looks up by phone and can return null, so callers must handle no match.
     */
    suspend fun getStoreByPhone(phone: String): Store?

    suspend fun checkNearbyStore(storeType: String, storeUuid: String, latitude: Double?, longitude: Double?):ApiResponse<CheckNearbyStoreResponse>

    suspend fun fetchStoreAccessList(): ApiResponse<StoreAccessDetailResponse>

    suspend fun fetchUserAccessPermissions(storeId: Int): ApiResponse<GetUserAccessPermissionsResponse>

    /**
     * Defaults sourcePage to null so most callers can leave it out.
     */
    suspend fun fetchStoreDetail(id: Int, sourcePage: GlogRegistrationSourcePage? = null): ApiResponse<StoreDetailMapper>

    /**
     * Returns StoreDetail, while fetchStoreDetail returns StoreDetailMapper, so a read and an
     * update do not produce the same type.
     */
    suspend fun updateStoreDetail(request: UpdateStoreDetailRequest): ApiResponse<StoreDetail>

    suspend fun getContactUsInformation(): ApiResponse<ContactUsModel>

    suspend fun fetchRejectedReason(storeId: Int): ApiResponse<RejectedReasonResponse>

    suspend fun reRegisterStore(request: ReRegistrationRequest): ApiResponse<ReRegistrationResponse>

    /**
     * Here storeId is a String, while most other ApiResponse calls in this interface take Int
     * store ids.
     */
    suspend fun fetchUnreadChat(storeId: String, isSeller: Boolean): ApiResponse<GetStoreUnreadChatResponse>


}
