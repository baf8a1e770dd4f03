/*
 * Thin wrapper over GLogStoreService: each method forwards its arguments unchanged and returns the
 * ApiResponse as received.
 */
package com.weltanor.data.logistic

import com.weltanor.data.logistic.model.GLogWidget
import com.weltanor.data.storecatalog.model.CatalogStoreListResponse
import com.weltanor.data.storecatalog.model.StoreCatalogHeaderInfo
import com.weltanor.network.ApiResponse

class GLogStoreRemoteDataSource(private val service: GLogStoreService) {
    /**
     * forCodSection is non-null here, so the for_cod_section query is always sent, even though the
     * service would accept null.
     */
    suspend fun getGLogWidget(forCodSection: Boolean, buyerStoreId: Int?): ApiResponse<GLogWidget> {
        return service.getGLogWidget(forCodSection, buyerStoreId)
    }

    suspend fun getGLogStoreInfo(): ApiResponse<StoreCatalogHeaderInfo> {
        return service.getGLogStoresInfo()
    }

    suspend fun getGLogStoreList(
        buyerStoreId: Int?,
        page: Int
    ): ApiResponse<CatalogStoreListResponse> {
        return service.getGLogStoreList(buyerStoreId, page)
    }
}
