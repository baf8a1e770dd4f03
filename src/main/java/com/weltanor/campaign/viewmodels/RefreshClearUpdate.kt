/*
 * State update that ends the undrawn-coupon loading flag, leaving every other field, including the
 * coupon list, unchanged.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.campaign.viewstates.CampaignDetailViewState

internal object RefreshClearUpdate : (CampaignDetailViewState) -> CampaignDetailViewState {
    override fun invoke(oldState: CampaignDetailViewState) =
        oldState.copy(
            isUndrawnCouponsLoading = false
        )
}
