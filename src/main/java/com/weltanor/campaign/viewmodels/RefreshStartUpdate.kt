/*
 * State update that sets the undrawn-coupon loading flag when a refresh starts, keeping all other
 * fields.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.campaign.viewstates.CampaignDetailViewState

internal object RefreshStartUpdate : (CampaignDetailViewState) -> CampaignDetailViewState {
    override fun invoke(oldState: CampaignDetailViewState) = oldState.copy(
        isUndrawnCouponsLoading = true
    )
}
