/*
 * Forwards campaign page and generic content requests to the Retrofit CatalogService and suspends
 * until each response arrives.
 */
package com.weltanor.catalog_impl.data.remote

import javax.inject.Inject

class CatalogRemoteDataSource @Inject constructor(private val service: CatalogService) {
    suspend fun getCampaignPage(campaignId: String, buyerStoreUuid: String) =
        service.getCampaignPage(campaignId, buyerStoreUuid)

    suspend fun getGenericContent(payload: Map<String, String>) =
        service.getGenericContent(payload)
}
