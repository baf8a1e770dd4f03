/*
 * Repository that callers use for the logistic widget, store info and paged store lists. Each
 * fetch delegates to GLogStoreRemoteDataSource with the same arguments and does no caching.
 */
package com.weltanor.data.logistic

import com.weltanor.data.logistic.model.GLogWidget
import com.weltanor.data.storecatalog.model.CatalogStoreListResponse
import com.weltanor.data.storecatalog.model.StoreCatalogHeaderInfo
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class GLogStoreRepository @Inject constructor(private val remoteDataSource: GLogStoreRemoteDataSource) {
    suspend fun fetchGLogWidget(forCodSection: Boolean, buyerStoreId: Int?): ApiResponse<GLogWidget> {
        return remoteDataSource.getGLogWidget(forCodSection, buyerStoreId)
    }

    suspend fun fetchGLogStoreInfo(): ApiResponse<StoreCatalogHeaderInfo> {
        return remoteDataSource.getGLogStoreInfo()
    }

    /**
     * page is passed through without validation; a null buyerStoreId leaves buyer_store_id out of
     * the request.
     */
    suspend fun fetchGLogStoreList(
        buyerStoreId: Int?,
        page: Int
    ): ApiResponse<CatalogStoreListResponse> {
        return remoteDataSource.getGLogStoreList(buyerStoreId, page)
    }
}
