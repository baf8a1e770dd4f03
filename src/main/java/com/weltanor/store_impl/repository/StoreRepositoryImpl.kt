/*
 * Implements the store repository by routing each call to one of four injected sources. The remote
 * source handles server requests, the local store source holds cached stores, the selection and
 * seller registration data, the address source holds the guest address, and the fourth source
 * supplies the inventory duplicate strategy. Most methods pass their arguments through unchanged
 * and return the source's result as is. Its own logic lies in store selection:
 * getStoresAndSelectDefault fetches the store list, caches it, picks a default with
 * getStoreToSelect and marks it with updateStores, which reads stores back from the local cache.
 * getGuestStoreAddress joins the selected store with the saved guest coordinates.
 */
package com.weltanor.store_impl.repository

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
import com.weltanor.network.ApiSuccessResponse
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
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource

import kotlinx.coroutines.flow.Flow

import javax.inject.Inject

/**
 * All dependencies come through constructor injection, and the class holds no state of its own, so
 * every read of stores, selection or registration data goes to the injected sources.
 */
class StoreRepositoryImpl @Inject constructor(
    private val remoteDataSource: StoreRemoteDataSource,
    private val storeLocalDataSource: StoreLocalDataSource,
    private val addressLocalDataSource: AddressLocalDataSource,
    private val inventoryDuplicateStrategyDataSource: InventoryDuplicateStrategyDataSource
) : StoreRepository {

    /**
     * Remote calls such as this one return the ApiResponse untouched, so callers must check for
     * success themselves; nothing here retries, caches or maps errors.
     */
    override suspend fun getPreferredProducts(storeId: Int): ApiResponse<GetPreferredProductsResponse> {
        return remoteDataSource.fetchPreferredProducts(storeId)
    }

    override suspend fun submitPreferredProducts(request: SubmitPreferredProductRequest): ApiResponse<Any> {
        return remoteDataSource.submitPreferredProducts(request)
    }

    /**
     * Reads only the local cache, so the result is empty until insertAllStores or
     * getStoresAndSelectDefault has stored something.
     */
    override suspend fun getAllStores(): List<Store> {
        return storeLocalDataSource.getAllStores()
    }


    override suspend fun updateStoreInfo(store: Store) {
        storeLocalDataSource.updateStoreInfo(store)
    }

    /**
     * Declared non-null, so what happens for an unknown id depends on the local source;
     * updateStores relies on this call finding the id it is given.
     */
    override suspend fun getStoreById(id: String): Store {
        return storeLocalDataSource.getStoreById(id)
    }

    override suspend fun getStoreByPhone(phone: String): Store? {
        return storeLocalDataSource.getStoreByPhone(phone)
    }

    /**
     * Goes to insertStoresWithAddress, so each store is written together with its address data.
     */
    override suspend fun insertAllStores(stores: List<Store>) {
        storeLocalDataSource.insertStoresWithAddress(stores)
    }

    /**
     * Moves the selection flag from the currently selected store to the store with the given id
     * and returns the newly chosen store.
     */
    override suspend fun updateStores(storeId: String): Store {
        val currentStore = getSelectedStore()
        // Reads the target from the local cache, so the store must have been inserted before this
        // is called.
        val newStore = getStoreById(storeId)

        // Choosing the store that is already selected writes nothing, which avoids a redundant
        // update. Two null ids also count as equal here.
        if (currentStore?.id == newStore.id) {
            return newStore
        }

        // At most two entries: the new store with isSelected true and, if a store was selected
        // before, that store with isSelected false. Both go to the local source in one
        // updateStores call, so the old flag is cleared in the same step.
        val storesToUpdate = buildList {
            add(newStore.copy(isSelected = true))
            currentStore?.let { add(it.copy(isSelected = false)) }
        }

        storeLocalDataSource.updateStores(storesToUpdate)

        // The returned object is the store as read before the copy, not the copy that carries
        // isSelected = true.
        return newStore
    }

    override suspend fun getSelectedStore(): Store? = storeLocalDataSource.getSelectedStore()

    /**
     * Returns the local source's Flow directly, so collectors see a new value whenever the local
     * source emits, for example after updateStores changes the flag.
     */
    override fun getSelectedStoreFlow(): Flow<Store?> = storeLocalDataSource.getSelectedStoreFlow()

    override fun getAllStoresFlow(): Flow<List<Store>> =
        storeLocalDataSource.getAllStoresFlow()

    /**
     * The apply block runs only for non-null data, so passing null leaves the stored registration
     * data as it was; the result is the argument itself, or null.
     */
    override fun updateSellerRegistrationData(data: SellerRegistrationRequest?) = data?.apply {
        storeLocalDataSource.sellerRegistrationData = this
    }

    /**
     * Returns whatever updateSellerRegistrationData last stored in the local source, with no
     * remote request.
     */
    override fun getRegistrationData() = storeLocalDataSource.sellerRegistrationData

    /**
     * Clears only the local cache; the server is not contacted.
     */
    override suspend fun deleteAllStores() = storeLocalDataSource.deleteAllStores()

    override suspend fun fetchStoreLocations(): ApiResponse<StoreListResponse> {
        return remoteDataSource.fetchStoreLocations()
    }

    /**
     * The session store id and the store id go to the remote source as separate arguments, and the
     * nullable guest coordinates are passed through as they are.
     */
    override suspend fun fetchStoreInfo(
        sessionStoreId: String,
        storeId: String,
        guestLatitude: Double?,
        guestLongitude: Double?
    ): ApiResponse<StoreInfo> {
        return remoteDataSource.fetchStoreInfo(
            sessionStoreId = sessionStoreId,
            storeId = storeId,
            guestLatitude = guestLatitude,
            guestLongitude = guestLongitude,
        )
    }

    override suspend fun fetchStoreProductCategories(
        sessionStoreId: String,
        storeId: String,
        level: Int?,
        screen: String?
    ): ApiResponse<GetStoreProductCategoriesResponse> {
        // The nullable level and screen values are forwarded without defaults.
        return remoteDataSource.fetchStoreProductCategories(sessionStoreId, storeId, level, screen);
    }

    override suspend fun fetchOfficialStoreGroupProductCategories(
        sessionStoreId: String,
        storeGroupId: Int
    ): ApiResponse<GetStoreProductCategoriesResponse> {
        return remoteDataSource.fetchOfficialStoreGroupProductCategories(sessionStoreId, storeGroupId)
    }

    override suspend fun postStoreAddress(address: Address?): ApiResponse<Address> {
        return remoteDataSource.postStoreAddress(address)
    }

    /**
     * The response type is StoreDetailMapper, as the remote source returns it; no mapping happens
     * here.
     */
    override suspend fun fetchStoreDetail(
        id: Int,
        sourcePage: GlogRegistrationSourcePage?
    ): ApiResponse<StoreDetailMapper> {
        return remoteDataSource.fetchStoreDetail(id, sourcePage)
    }

    override suspend fun updateStoreDetail(request: UpdateStoreDetailRequest): ApiResponse<StoreDetail> {
        return remoteDataSource.updateStoreDetail(request)
    }

    override suspend fun createStoreEmailVerification(request: CreateEmailVerificationRequest): ApiResponse<CreateEmailVerificationResponse> {
        return remoteDataSource.createStoreEmailVerification(request)
    }

    override suspend fun reRegisterStore(request: ReRegistrationRequest): ApiResponse<ReRegistrationResponse> {
        return remoteDataSource.reRegisterStore(request)
    }

    override suspend fun addBuyerAddress(request: AddBuyerAddressRequest): ApiResponse<AddBuyerAddressResponse> {
        return remoteDataSource.addBuyerAddress(request)
    }

    override suspend fun registerSeller(request: SellerRegistrationRequest): ApiResponse<SellerRegistrationResponse> {
        return remoteDataSource.registerSeller(request)
    }

    override suspend fun fetchRejectedReason(storeId: Int): ApiResponse<RejectedReasonResponse> {
        return remoteDataSource.fetchRejectedReason(storeId)
    }

    override suspend fun getNearbyStores(
        storeUuid: String,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean
    ): ApiResponse<GetNearbyStoresResponse> {
        // Same arguments as the interface method, forwarded in the same order to
        // fetchNearbyStores.
        return remoteDataSource.fetchNearbyStores(storeUuid, guestLatitude, guestLongitude, isOfficialStore)
    }

    override suspend fun checkNearbyStore(
        storeType: String,
        storeUuid: String,
        latitude: Double?,
        longitude: Double?
    ): ApiResponse<CheckNearbyStoreResponse> {
        return remoteDataSource.checkNearbyStore(storeType, storeUuid, latitude, longitude)
    }

    override suspend fun fetchOfficialStoreGroupNearByStores(
        storeGroupId: Int?,
        storeUuid: String,
        latitude: Double?,
        longitude: Double?
    ): ApiResponse<NearByOfficialStoreResponse> {
        return remoteDataSource.fetchOfficialStoreGroupNearByStores(storeGroupId, storeUuid, latitude, longitude)
    }

    override suspend fun fetchOfficialStoreGroupHomeDetails(storeGroupId: Int?): ApiResponse<OfficialStoreHomeResponse> {
        // Forwards to the remote method named fetchOfficialStoreHomeDetails, whose name differs
        // from this override's name.
        return remoteDataSource.fetchOfficialStoreHomeDetails(storeGroupId)
    }

    override suspend fun fetchBuyerHomePageBannerDetails(): ApiResponse<OfficialStoreHomeResponse> {
        return remoteDataSource.fetchBuyerHomePageBannerDetails()
    }

    override suspend fun fetchUserAccessPermissions(storeId: Int): ApiResponse<GetUserAccessPermissionsResponse> {
        return remoteDataSource.fetchUserAccessPermissions(storeId)
    }

    override suspend fun fetchStoreAccessList(): ApiResponse<StoreAccessDetailResponse> {
        return remoteDataSource.fetchStoreAccessList()
    }

    override suspend fun fetchOfficialStoreGroupInfo(storeGroupId: Int?): ApiResponse<OfficialStoreGroupInfo> {
        return remoteDataSource.fetchOfficialStoreGroupInfo(storeGroupId)
    }

    override suspend fun fetchOfficialStoreLandingPageContent(): ApiResponse<OfficialStoreHomeResponse> {
        return remoteDataSource.fetchOfficialStoreLandingPageContent()
    }

    override suspend fun fetchOrderWidgetDetails(storeGroupId: Int?): ApiResponse<OrderWidget> {
        return remoteDataSource.fetchOrderWidgetDetails(storeGroupId)
    }

    override suspend fun fetchCategoryBasedOfficialStores(
        storeId: Int?,
        categoryId: Int?
    ): ApiResponse<CategoryStoresResponse> {
        return remoteDataSource.fetchCategoryBasedOfficialStores(storeId, categoryId)
    }

    override suspend fun fetchCategoryBasedOfficialNearByStores(
        storeId: Int?,
        categoryId: Int?,
        page: Int
    ): ApiResponse<CategoryOfficialStoresResponse> {
        return remoteDataSource.fetchCategoryBasedOfficialNearByStores(storeId, categoryId, page)
    }

    /**
     * Syncs the store list from the server and selects a default when exactly one candidate
     * qualifies. Nothing is reported back, so a caller cannot tell which step ended the sync.
     */
    override suspend fun getStoresAndSelectDefault() {
        val response = fetchStoreLocations()

        // On any non-success response the method ends before touching the cache, so stored stores
        // and the selection stay as they were.
        if (response !is ApiSuccessResponse) {
            return
        }

        // The stores are kept locally (the store lists read them there), so that updateStores finds
        // the candidate by its storeId.
        val stores = response.body.stores()
        insertAllStores(stores)
        // Stores are cached even when no default is chosen; a null candidate ends the method with
        // the selection unchanged.
        val storeToSelect = getStoreToSelect(stores) ?: return
        updateStores(storeToSelect.storeId)
    }

    /**
     * Builds the address context for guest-aware requests from two local reads and makes no remote
     * call.
     */
    override suspend fun getGuestStoreAddress(): GuestStoreAddress {
        val guestAddress = addressLocalDataSource.getGuestUserAddress()
        val store = storeLocalDataSource.getSelectedStore()
        // storeId is set only when a store is selected and it is not a guest user, while
        // activeStoreId is that store's id in either case. With no selected store both are null,
        // and the coordinates are null when no guest address is saved.
        return GuestStoreAddress (
            storeId = store?.takeIf { !it.isGuestUser() }?.storeId,
            activeStoreId = store?.id,
            guestLatitude =  guestAddress?.latitude,
            guestLongitude = guestAddress?.longitude
        )
    }

    override suspend fun fetchAllowChangeAddress(storeId: Int): ApiResponse<AllowChangeAddressResponse> =
        remoteDataSource.fetchAllowChangeAddress(storeId)

    /**
     * Picks a store only when the choice is unambiguous: exactly one store must have a complete
     * address.
     */
    private fun getStoreToSelect(stores: List<Store>): Store? {
        if (stores.isEmpty()) return null

        // Return null if its only store doesn't have address info
        if (stores.size == 1 && stores.first().isAddressEmpty()) {
            return null
        }

        // Example: three stores, one with a complete address and two with incomplete ones, leave
        // one entry, and that store is returned. With two complete stores the size is 2 and
        // nothing is selected.
        val storesWithAddresses = stores.filterNot { it.isAddressEmptyOrIncomplete() }
        // Zero or several complete stores both return null, which leaves the choice to the user.
        if (storesWithAddresses.size != 1) {
            return null
        }

        return storesWithAddresses.first()
    }

    /**
     * The secured and unsecured variants take the same arguments and differ only in the remote
     * method they call.
     */
    override suspend fun fetchSecuredTokoGadaNearbyStores(
        storeId: Int?,
        guestLatitude: Double?,
        guestLongitude: Double?
    ): ApiResponse<GetTokoGadaNearbyStoresResponse> {
        return remoteDataSource.fetchSecuredTokoGadaNearByStores(storeId, guestLatitude, guestLongitude)
    }

    override suspend fun fetchUnsecuredTokoGadaNearbyStores(
        storeId: Int?,
        guestLatitude: Double?,
        guestLongitude: Double?
    ): ApiResponse<GetTokoGadaNearbyStoresResponse> {
        return remoteDataSource.fetchUnsecuredTokoGadaNearByStores(storeId, guestLatitude, guestLongitude)
    }

    /**
     * The boolean is forwarded unchanged; how it changes the response is decided by the remote
     * source.
     */
    override suspend fun getNearestStoreSectionData(
        storeUuid: String,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean
    ): ApiResponse<NearestStoresSectionResponse> {

        return remoteDataSource.fetchNearestStoresSectionData(storeUuid, guestLatitude, guestLongitude, isOfficialStore)
    }

    override suspend fun fetchUnreadChat(
        storeId: String,
        isSeller: Boolean
    ): ApiResponse<GetStoreUnreadChatResponse> {
        return remoteDataSource.fetchUnreadChat(storeId, isSeller)
    }

    /**
     * The return type is inferred from the remote call, so changing the remote method's return
     * type also changes this override and must still match the interface.
     */
    override suspend fun getStoreQuarantineInfo(storeId: Int?, page: String?) =
        remoteDataSource.fetchQuarantineStoreInfo(storeId, page)

    override suspend fun getQuarantineReason(storeId: Int?) =
        remoteDataSource.fetchQuarantineStoreReason(storeId)

    /**
     * Not a suspend function, so the strategy is read synchronously on the caller's thread.
     */
    override fun getInventoryDuplicateStrategy(): InventoryDuplicateStrategy =
        inventoryDuplicateStrategyDataSource.getInventoryDuplicateStrategy()

    /**
     * Forwards the remote result with no local caching, so every call issues a new request.
     */
    override suspend fun getContactUsInformation(): ApiResponse<ContactUsModel> =
        remoteDataSource.getContactUsInformation()
}
