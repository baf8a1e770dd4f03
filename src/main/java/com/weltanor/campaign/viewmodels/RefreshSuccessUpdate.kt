/*
 * State update applied when a coupon refresh succeeds: it ends the undrawn-coupon loading flag and
 * replaces the list with the refreshed page, copying all other fields unchanged.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.campaign.viewstates.CampaignDetailViewState
import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.campaign.model.Coupon

/**
 * A null list clears the coupons shown while ending the refresh.
 */
internal class RefreshSuccessUpdate(
    private val couponList: PaginatedList<Coupon>?
) : (CampaignDetailViewState) -> CampaignDetailViewState {

    override fun invoke(oldState: CampaignDetailViewState) =
        oldState.copy(
            isUndrawnCouponsLoading = false,
            undrawnCouponsList = couponList ?: PaginatedList()
        )
}
