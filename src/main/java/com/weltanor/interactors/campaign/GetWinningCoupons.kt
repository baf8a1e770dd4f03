/*
 * Fetches the first page of winning coupons for one campaign and returns the repository's response
 * unchanged.
 */
package com.weltanor.interactors.campaign

import com.weltanor.data.campaign.CampaignRepository
import com.weltanor.data.campaign.model.CouponListResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class GetWinningCoupons @Inject constructor(
    private val campaignRepository: CampaignRepository
) : FlowResourceInteractor<GetWinningCoupons.Params, CouponListResponse>() {
    /**
     * Later pages are never requested here. ObservePagedCoupons handles paging and lets the caller
     * choose the winner flag.
     */
    override suspend fun doWork(params: Params): ApiResponse<CouponListResponse> {
        // Winners only, first page
        return campaignRepository.fetchCouponList(
            params.campaignId, true, 1
        )
    }

    data class Params(val campaignId: Int)
}
