/*
 * Thin layer over FlashSaleRemoteDataSource in which each method calls exactly one data-source
 * method and returns its ApiResponse unchanged. Nothing is cached, merged or retried, so every
 * call reaches the network through the data source. The choice between the secured and unsecured
 * clients is made by picking either fetchFlashSaleStores or fetchUnsecuredFlashSaleStores. The
 * other methods have only one route.
 */
package com.weltanor.data.flashsale

import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import com.weltanor.data.flashsale.model.FlashSaleProductListResponse
import com.weltanor.data.product.models.StoreListResponse
import com.weltanor.model.FlashSale
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class FlashSaleRepository @Inject constructor(
    private val remoteDataSource: FlashSaleRemoteDataSource,
) {
    /**
     * Named arguments keep latitude and longitude, which are both Double?, from being swapped if
     * the data source reorders its parameters.
     */
    suspend fun fetchFlashSaleEntrypoint(
        latitude: Double?,
        longitude: Double?,
        storeUuid: String?,
        sellerStoreUuid: String?,
        isOfficialStore: Boolean?
    ): ApiResponse<FlashSaleEntrypointResponse> = remoteDataSource.getFlashSaleEntrypoint(
        latitude = latitude,
        longitude = longitude,
        storeUuid = storeUuid,
        sellerStoreUuid = sellerStoreUuid,
        isOfficialStore = isOfficialStore
    )

    /**
     * Routes to the secured store lookup. It accepts the same arguments as
     * fetchUnsecuredFlashSaleStores, so callers switch clients only by choosing the method name.
     */
    suspend fun fetchFlashSaleStores(
        storeUuid: String? = null,
        productUnitId: String? = null,
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean? = null,
        page: Int? = null
    ): ApiResponse<StoreListResponse> = remoteDataSource.getFlashSaleStores(
        storeUuid = storeUuid,
        productUnitId = productUnitId,
        storeId = storeId,
        guestLatitude = guestLatitude,
        guestLongitude = guestLongitude,
        storeGroupId = storeGroupId,
        isOfficialStore = isOfficialStore,
        page = page
    )

    suspend fun fetchUnsecuredFlashSaleStores(
        storeUuid: String? = null,
        productUnitId: String? = null,
        storeId: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeGroupId: Int? = null,
        isOfficialStore: Boolean? = null,
        page: Int? = null
    ): ApiResponse<StoreListResponse> = remoteDataSource.getUnsecuredFlashSaleStores(
        storeUuid = storeUuid,
        productUnitId = productUnitId,
        storeId = storeId,
        guestLatitude = guestLatitude,
        guestLongitude = guestLongitude,
        storeGroupId = storeGroupId,
        isOfficialStore = isOfficialStore,
        page = page
    )

    /**
     * Passes the required id straight through to the unsecured info endpoint.
     */
    suspend fun fetchFlashSaleInfo(flashSaleId: Int): ApiResponse<FlashSale> =
        remoteDataSource.getFlashSaleInfo(flashSaleId)

    /**
     * Runs a single suspend request and returns one response, not a stream. Unlike the other
     * methods here, it forwards its arguments by position, so their order must match
     * getFlashSaleProducts exactly. For example, swapping latitude and longitude would still
     * compile but send the wrong coordinates.
     */
    suspend fun observeFlashSaleProducts(
        flashSaleId: Int? = null,
        latitude: Double? = null,
        longitude: Double? = null,
        storeUuid: String? = null,
        page: Int? = null,
        isOfficialStore: Boolean? = null,
        sellerStoreUuid: String? = null
    ): ApiResponse<FlashSaleProductListResponse> =
        remoteDataSource.getFlashSaleProducts(flashSaleId, latitude, longitude, storeUuid, page, isOfficialStore, sellerStoreUuid)
}
