/*
 * Retrofit turns each suspend method into a GET on a path relative to the base URL of the Retrofit
 * that creates it. Here that is the `@SecuredRestClient` instance, as built in
 * `StoreCatalogModule`. Each annotated parameter becomes a query key.
 */
package com.weltanor.data.storecatalog

import com.weltanor.data.storecatalog.model.CatalogStoreListResponse
import com.weltanor.data.storecatalog.model.StoreCatalogHeaderInfo
import com.weltanor.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Store-catalog service for logged-in users. Same routes as
 * [UnsecuredStoreCatalogService] but also sends the `current_store_uuid`
 * query param.
 */
interface StoreCatalogService {
    @GET("store-catalogs/detail")
    suspend fun getCatalogDetail(
        @Query("id") id: Int?,
    ): ApiResponse<StoreCatalogHeaderInfo>

    /**
     * Location goes under the `guest_latitude` and `guest_longitude` keys even for logged-in
     * users; null coordinates are omitted from the query.
     */
    @GET("store-catalogs/store/nearby")
    suspend fun getNearByStoreList(
        @Query("id") id: Int?,
        @Query("current_store_uuid") currentStoreUuid: String?,
        @Query("guest_latitude") latitude: Double?,
        @Query("guest_longitude") longitude: Double?,
        @Query("page") page: Int,
    ): ApiResponse<CatalogStoreListResponse>
}
