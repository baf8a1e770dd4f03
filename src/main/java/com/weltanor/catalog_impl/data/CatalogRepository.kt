/*
 * Passes both catalog calls unchanged to the remote data source and returns its results as they
 * are, with no caching or mapping.
 */
package com.weltanor.catalog_impl.data

import com.weltanor.catalog_impl.data.remote.CatalogRemoteDataSource
import javax.inject.Inject

class CatalogRepository @Inject constructor(private val remoteDataSource: CatalogRemoteDataSource) {
    suspend fun getCampaignPage(campaignId: String, buyerStoreUuid: String) =
        remoteDataSource.getCampaignPage(campaignId, buyerStoreUuid)

    suspend fun getGenericContent(payload: Map<String, String>) =
        remoteDataSource.getGenericContent(payload)
}
