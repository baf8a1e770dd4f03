/*
 * Forwards store requests to one of two injected service interfaces and returns each service
 * call's result unchanged. Each method is a suspend function, so it must be called from a
 * coroutine. No argument is checked, defaulted or converted here, and nothing is cached, so every
 * call reaches a service. Each method is tied to one fixed service, and that choice is the main
 * thing to keep when editing a method.
 */
package com.weltanor.store_impl.source

import com.weltanor.core.data.entities.Address
import com.weltanor.core.domain.GlogRegistrationSourcePage
import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.store_api.StoreService
import com.weltanor.store_api.UnsecuredStoreService
import com.weltanor.store_api.model.AddBuyerAddressRequest
import com.weltanor.store_api.model.CreateEmailVerificationRequest
import com.weltanor.store_api.model.ReRegistrationRequest
import com.weltanor.store_api.model.SubmitPreferredProductRequest
import com.weltanor.store_api.model.UpdateStoreDetailRequest

import javax.inject.Inject

/**
 * The two services are the only state. Each method body is a single expression, so its return type
 * is inferred from the service method it calls and changes whenever that signature changes.
 */
class StoreRemoteDataSource @Inject constructor(
    private val service: StoreService,
    private val unsecuredStoredService: UnsecuredStoreService
) {
    suspend fun fetchPreferredProducts(storeId: Int) = service.getPreferredProducts(storeId)

    suspend fun submitPreferredProducts(
        request: SubmitPreferredProductRequest
    ) = service.submitPreferredProducts(request)

    suspend fun fetchStoreLocations() = service.getStoreLocations()

    /**
     * Every argument is passed on unchanged; nothing is filled in here when a coordinate is null.
     */
    suspend fun fetchStoreInfo(
        sessionStoreId: String,
        storeId: String,
        guestLatitude: Double?,
        guestLongitude: Double?
    ) = unsecuredStoredService.getStoreInfo(sessionStoreId, storeId, guestLatitude, guestLongitude)

    /**
     * A null storeGroupId is handed to the service as null; how that reaches the request is
     * decided by the service.
     */
    suspend fun fetchOfficialStoreGroupInfo(
        storeGroupId: Int?
    ) = unsecuredStoredService.getOfficialStoreGroupInfo(storeGroupId)

    suspend fun fetchStoreProductCategories(
        sessionStoreId: String,
        storeId: String,
        level: Int?,
        screen: String?
    ) = unsecuredStoredService.getStoreProductCategories(
        sessionStoreId, storeId, level, screen
    )

    suspend fun fetchOfficialStoreGroupProductCategories(
        sessionStoreId: String,
        storeGroupId: Int
    ) = unsecuredStoredService.getOfficialStoreGroupProductCategories(sessionStoreId, storeGroupId)

    suspend fun createStoreEmailVerification(
        request: CreateEmailVerificationRequest
    ) = service.createStoreEmailVerification(request)

    /**
     * Despite the post prefix, this calls updateStoreAddress, and a null address is forwarded as
     * is.
     */
    suspend fun postStoreAddress(address: Address?) = service.updateStoreAddress(address)

    /**
     * A null sourcePage is forwarded unchanged, like the id.
     */
    suspend fun fetchStoreDetail(
        id: Int, sourcePage: GlogRegistrationSourcePage?
    ) = service.getStoreDetail(id, sourcePage)

    suspend fun updateStoreDetail(request: UpdateStoreDetailRequest) =
        service.updateStoreDetail(request)

    suspend fun reRegisterStore(
        request: ReRegistrationRequest
    ) = service.reRegisterStore(request)

    suspend fun addBuyerAddress(request: AddBuyerAddressRequest) =
        service.addBuyerAddress(request)

    suspend fun registerSeller(request: SellerRegistrationRequest) =
        service.registerSeller(request)

    suspend fun fetchRejectedReason(storeId: Int) =
        service.getRejectedReason(storeId)

    /**
     * Goes to the unsecured service, while fetchNearestStoresSectionData below passes the same
     * four arguments to the secured one.
     */
    suspend fun fetchNearbyStores(
        storeUuid: String,
        guestLatitude: Double?,
        guestLongitude: Double?,
        isOfficialStore: Boolean
    ) = unsecuredStoredService.getNearbyStores(storeUuid, guestLatitude, guestLongitude, isOfficialStore)

    suspend fun checkNearbyStore(
        storeType: String,
        storeUuid: String,
        latitude: Double?,
        longitude: Double?
    ) = unsecuredStoredService.checkNearbyStore(storeType, storeUuid, latitude, longitude)

    suspend fun fetchOfficialStoreGroupNearByStores(
        storeGroupId: Int?,
        storeUuid: String,
        latitude: Double?,
        longitude: Double?
    ) = unsecuredStoredService.getOfficialStoreGroupNearByStores(
        storeGroupId, storeUuid, latitude, longitude
    )

    suspend fun fetchOfficialStoreHomeDetails(
        storeGroupId: Int?
    ) = unsecuredStoredService.getOfficialStoreHomeDetails(storeGroupId)

    /**
     * Takes no parameters; the service decides what banner details to return.
     */
    suspend fun fetchBuyerHomePageBannerDetails(
    ) = unsecuredStoredService.getBuyerHomePageBannerDetails()

    suspend fun fetchUserAccessPermissions(storeId: Int) = service.getUserAccessPermissions(storeId)

    suspend fun fetchStoreAccessList() = service.getStoreAccessList()

    suspend fun fetchOfficialStoreLandingPageContent() =
        unsecuredStoredService.getOfficialStoreLandingPageContent()

    suspend fun fetchOrderWidgetDetails(storeGroupId: Int?) =
        service.getOrderWidgetDetails(storeGroupId)

    suspend fun fetchAllowChangeAddress(storeId: Int) = service.getAllowChangeAddress(storeId)

    suspend fun fetchCategoryBasedOfficialStores(
        storeId: Int?, categoryId: Int?
    ) = unsecuredStoredService.getCategoryBasedOfficialStores(storeId, categoryId)

    /**
     * page is forwarded as the third argument of getCategoryBasedNearbyOfficialStores, whose name
     * puts Nearby before Official, unlike this method's name.
     */
    suspend fun fetchCategoryBasedOfficialNearByStores(
        storeId: Int?, categoryId: Int?, page: Int
    ) = unsecuredStoredService.getCategoryBasedNearbyOfficialStores(storeId, categoryId, page)

    /**
     * This method and the next take identical arguments and differ only in the service they call:
     * this one uses the unsecured service and the next uses the secured one.
     */
    suspend fun fetchUnsecuredTokoGadaNearByStores(
        storeId: Int?, guestLatitude: Double?, guestLongitude: Double?
    ) = unsecuredStoredService.getTokoGadaNearbyStores(storeId, guestLatitude, guestLongitude)

    suspend fun fetchSecuredTokoGadaNearByStores(
        storeId: Int?, guestLatitude: Double?, guestLongitude: Double?
    ) = service.getTokoGadaNearbyStores(storeId, guestLatitude, guestLongitude)

    suspend fun fetchNearestStoresSectionData(
        storeUuid: String, guestLatitude: Double?, guestLongitude: Double?, isOfficialStore: Boolean
    ) = service.getNearestStoresSectionData(storeUuid, guestLatitude, guestLongitude, isOfficialStore)

    suspend fun fetchUnreadChat(storeId: String, isSeller: Boolean) =
        service.getUnreadChat(storeId, isSeller)

    /**
     * The service takes page before storeId, so the two are swapped here. For storeId 5 and page
     * "home", the call is getStoreQuarantineInfo("home", 5).
     */
    suspend fun fetchQuarantineStoreInfo(
        storeId: Int?, page: String?
    ) = service.getStoreQuarantineInfo(page, storeId)

    suspend fun fetchQuarantineStoreReason(
        storeId: Int?
    ) = service.getQuarantineReason(storeId)

    /**
     * Breaks the fetch naming used elsewhere but is the same kind of pass-through, to the
     * unsecured service's getContactUs.
     */
    suspend fun getContactUsInformation() = unsecuredStoredService.getContactUs()
}
