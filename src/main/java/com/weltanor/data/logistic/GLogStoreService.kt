/*
 * Retrofit interface for three logistic endpoints, each resolved against the injected client's
 * base URL and wrapped in ApiResponse.
 */
package com.weltanor.data.logistic

import com.weltanor.data.logistic.model.GLogWidget
import com.weltanor.data.storecatalog.model.CatalogStoreListResponse
import com.weltanor.data.storecatalog.model.StoreCatalogHeaderInfo
import com.weltanor.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface GLogStoreService {
    /**
     * Retrofit omits a query parameter whose value is null, so a null buyerStoreId requests the
     * list without buyer_store_id. page is always sent.
     */
    @GET("stores/gada-logistic-available")
    suspend fun getGLogStoreList(
        @Query("buyer_store_id") buyerStoreId: Int?,
        @Query("page") page: Int
    ): ApiResponse<CatalogStoreListResponse>

    @GET("content-resource/gada-logistic/features")
    suspend fun getGLogStoresInfo(): ApiResponse<StoreCatalogHeaderInfo>

    @GET("content-resource/buyer-homepage/gada-logistic-entrypoint")
    suspend fun getGLogWidget(
        @Query("for_cod_section") forCodSection: Boolean?,
        @Query("buyer_store_id") buyerStoreId: Int?
    ): ApiResponse<GLogWidget>
}
