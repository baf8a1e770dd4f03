/*
 * Thin pass-through: both methods forward their arguments in the same order to
 * `StoreCatalogRemoteDataSource` and return its `ApiResponse` as is. There is no caching or
 * transformation, so the guest versus logged-in routing lives entirely in the data source.
 */
package com.weltanor.data.storecatalog

import com.weltanor.data.storecatalog.model.CatalogStoreListResponse
import com.weltanor.data.storecatalog.model.StoreCatalogHeaderInfo
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class StoreCatalogRepository @Inject constructor(
    private val remoteDataSource: StoreCatalogRemoteDataSource,
) {
    suspend fun fetchStoreCatalogDetail(
        catalogId: Int?,
        isGuest: Boolean,
    ): ApiResponse<StoreCatalogHeaderInfo> = remoteDataSource.fetchStoreCatalogDetail(
        catalogId,
        isGuest,
    )

    /**
     * `page` is the only non-nullable argument, so callers must always supply a page number even
     * when the location is unknown.
     */
    suspend fun fetchNearByStoreListFromCatalog(
        catalogId: Int?,
        currentStoreUuid: String?,
        latitude: Double?,
        longitude: Double?,
        page: Int,
        isGuest: Boolean,
    ): ApiResponse<CatalogStoreListResponse> = remoteDataSource.fetchNearByStoreListFromCatalog(
        catalogId,
        currentStoreUuid,
        latitude,
        longitude,
        page,
        isGuest,
    )
}
