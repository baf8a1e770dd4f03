package com.weltanor.campaign.viewmodels

import com.weltanor.campaign.viewstates.CampaignDetailViewState
import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.campaign.model.Coupon

/**
 * A null list is stored as is and clears the coupons shown while ending the refresh.
 */
internal class RefreshSuccessUpdate(
    private val couponList: PaginatedList<Coupon>?
) : (CampaignDetailViewState) -> CampaignDetailViewState {

    override fun invoke(oldState: CampaignDetailViewState) =
        oldState.copy(
            isRefreshing = false,
            couponList = couponList
        )
}
