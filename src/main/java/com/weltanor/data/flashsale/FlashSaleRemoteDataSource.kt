/*
 * Forwards each flash-sale call, with its arguments unchanged, to one of two Retrofit services and
 * returns the ApiResponse without altering it. Only getFlashSaleStores uses the secured service,
 * and every other method goes through unsecuredService. The class keeps no state beyond the two
 * services, so the order of calls does not matter.
 */
package com.weltanor.data.flashsale

import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import com.weltanor.data.flashsale.model.FlashSaleProductListResponse
import com.weltanor.data.product.models.StoreListResponse
import com.weltanor.model.FlashSale
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class FlashSaleRemoteDataSource @Inject constructor(
    private val service: FlashSaleService,
    private val unsecuredService: UnsecuredFlashSaleService
) {
    /**
     * None of these parameters has a default, so every caller must pass all five values, even when
     * a value is null.
     */
    suspend fun getFlashSaleEntrypoint(
        latitude: Double?,
        longitude: Double?,
        storeUuid: String?,
        sellerStoreUuid: String?,
        isOfficialStore: Boolean?
    ): ApiResponse<FlashSaleEntrypointResponse> = unsecuredService.getFlashSaleEntrypoint(
        latitude,
        longitude,
        storeUuid,
        sellerStoreUuid,
        isOfficialStore
    )

    /**
     * Takes the same parameters, in the same order, as getUnsecuredFlashSaleStores and differs
     * only in using the secured service. The arguments are forwarded by position, so their order
     * must match the service method, where adjacent same-typed values such as the two coordinates
     * would swap without any compile error.
     */
    suspend fun getFlashSaleStores(
        storeUuid: String? = null,
        productUnitId: String? = null,
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean? = null,
        page: Int? = null
    ): ApiResponse<StoreListResponse> = service.getFlashSaleStores(
        storeUuid,
        productUnitId,
        storeId,
        guestLatitude,
        guestLongitude,
        storeGroupId,
        isOfficialStore,
        page
    )

    /**
     * Identical to getFlashSaleStores except that the request goes through unsecuredService.
     */
    suspend fun getUnsecuredFlashSaleStores(
        storeUuid: String? = null,
        productUnitId: String? = null,
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean? = null,
        page: Int? = null
    ): ApiResponse<StoreListResponse> = unsecuredService.getFlashSaleStores(
        storeUuid,
        productUnitId,
        storeId,
        guestLatitude,
        guestLongitude,
        storeGroupId,
        isOfficialStore,
        page
    )

    /**
     * Here the id is non-null and required, unlike in getFlashSaleProducts, where it defaults to
     * null.
     */
    suspend fun getFlashSaleInfo(flashSaleId: Int): ApiResponse<FlashSale> =
        unsecuredService.getFlashSaleInfo(flashSaleId)

    /**
     * In this method page comes before isOfficialStore, and sellerStoreUuid comes last. The
     * arguments are passed by position, so this order must stay in step with the service
     * signature.
     */
    suspend fun getFlashSaleProducts(
        flashSaleId: Int? = null,
        latitude: Double? = null,
        longitude: Double? = null,
        storeUuid: String? = null,
        page: Int? = null,
        isOfficialStore: Boolean? = null,
        sellerStoreUuid: String? = null
    ): ApiResponse<FlashSaleProductListResponse> = unsecuredService.getFlashSaleProducts(
        flashSaleId,
        latitude,
        longitude,
        storeUuid,
        page,
        isOfficialStore,
        sellerStoreUuid
    )
}
