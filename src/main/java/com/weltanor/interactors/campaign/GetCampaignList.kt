/*
 * Fetches the campaign list without any input and hands the repository's response back unchanged
 * to the interactor base class.
 */
package com.weltanor.interactors.campaign

import com.weltanor.data.campaign.CampaignRepository
import com.weltanor.data.campaign.model.CampaignListResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class GetCampaignList @Inject constructor(
    private val repository: CampaignRepository
) : FlowResourceInteractor<Unit, CampaignListResponse>() {
    /**
     * Because the params type is Unit, callers supply nothing, and no mapping happens here.
     */
    override suspend fun doWork(params: Unit): ApiResponse<CampaignListResponse> = repository.fetchCampaignList()
}
