/*
 * Forwards each campaign request to the Retrofit service with the same arguments and returns its
 * ApiResponse as is.
 */
package com.weltanor.data.campaign

import javax.inject.Inject

class CampaignRemoteDataSource @Inject constructor(private val service: CampaignService) {

    suspend fun fetchCampaignList() = service.getCampaignList()

    suspend fun fetchCampaignDetail(campaignId: Int) = service.getCampaignDetail(campaignId)

    suspend fun fetchCouponList(campaignId: Int, isWinner: Boolean, page: Int) =
        service.getCouponList(campaignId, isWinner, page)
}
