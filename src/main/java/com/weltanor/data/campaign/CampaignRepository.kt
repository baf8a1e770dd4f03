/*
 * Passes campaign calls straight through to the remote data source with unchanged arguments and
 * results, with no caching or local fallback.
 */
package com.weltanor.data.campaign

import javax.inject.Inject

class CampaignRepository @Inject constructor(private val remoteDataSource: CampaignRemoteDataSource) {

    suspend fun fetchCampaignList() = remoteDataSource.fetchCampaignList()

    suspend fun fetchCampaignDetail(campaignId: Int) =
        remoteDataSource.fetchCampaignDetail(campaignId)

    suspend fun fetchCouponList(campaignId: Int, isWinner: Boolean, page: Int) =
        remoteDataSource.fetchCouponList(campaignId, isWinner, page)
}
