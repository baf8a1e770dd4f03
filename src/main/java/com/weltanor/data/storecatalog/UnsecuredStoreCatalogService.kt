/*
 * Retrofit interface built from the `@UnsecuredRestClient` Retrofit and called by the data source
 * only when `isGuest` is true.
 */
package com.weltanor.data.storecatalog

import com.weltanor.data.storecatalog.model.CatalogStoreListResponse
import com.weltanor.data.storecatalog.model.StoreCatalogHeaderInfo
import com.weltanor.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Guest counterpart to [StoreCatalogService]. Same routes, without the
 * `current_store_uuid` param.
 */
interface UnsecuredStoreCatalogService {
    @GET("store-catalogs/detail")
    suspend fun getCatalogDetail(
        @Query("id") id: Int?,
    ): ApiResponse<StoreCatalogHeaderInfo>

    /**
     * The query keys mirror `StoreCatalogService`. Renaming one key in only one interface makes
     * guest and logged-in requests to the same route differ.
     */
    @GET("store-catalogs/store/nearby")
    suspend fun getNearByStoreList(
        @Query("id") id: Int?,
        @Query("guest_latitude") latitude: Double?,
        @Query("guest_longitude") longitude: Double?,
        @Query("page") page: Int,
    ): ApiResponse<CatalogStoreListResponse>
}
