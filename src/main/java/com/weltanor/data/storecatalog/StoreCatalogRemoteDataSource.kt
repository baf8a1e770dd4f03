/*
 * Picks, on each call, which Retrofit service serves a catalog request: guests go to the unsecured
 * service and everyone else goes to the secured one. The service's `ApiResponse` is returned
 * unchanged, with no mapping or error handling here.
 */
package com.weltanor.data.storecatalog

import com.weltanor.data.storecatalog.model.CatalogStoreListResponse
import com.weltanor.data.storecatalog.model.StoreCatalogHeaderInfo
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class StoreCatalogRemoteDataSource @Inject constructor(
    private val service: StoreCatalogService,
    private val unsecuredService: UnsecuredStoreCatalogService,
) {
    suspend fun fetchStoreCatalogDetail(
        catalogId: Int?,
        isGuest: Boolean,
    ): ApiResponse<StoreCatalogHeaderInfo> {
        return if (isGuest) {
            unsecuredService.getCatalogDetail(catalogId)
        } else {
            service.getCatalogDetail(catalogId)
        }
    }

    suspend fun fetchNearByStoreListFromCatalog(
        catalogId: Int?,
        currentStoreUuid: String?,
        latitude: Double?,
        longitude: Double?,
        page: Int,
        isGuest: Boolean,
    ): ApiResponse<CatalogStoreListResponse> {
        return if (isGuest) {
            // On the guest branch `currentStoreUuid` is dropped, so any value the caller passes is
            // ignored when `isGuest` is true.
            unsecuredService.getNearByStoreList(catalogId, latitude, longitude, page)
        } else {
            service.getNearByStoreList(catalogId, currentStoreUuid, latitude, longitude, page)
        }
    }
}
