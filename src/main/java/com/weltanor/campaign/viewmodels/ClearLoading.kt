/*
 * A reducer that returns a copy of the detail view state with isCampaignDetailLoading set to false
 * and every other field unchanged.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.campaign.viewstates.CampaignDetailViewState

internal class ClearLoading : (CampaignDetailViewState) -> CampaignDetailViewState {
    override fun invoke(viewState: CampaignDetailViewState) = viewState.copy(isCampaignDetailLoading = false)
}
