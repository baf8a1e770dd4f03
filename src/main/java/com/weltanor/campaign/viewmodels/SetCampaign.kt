/*
 * A reducer that puts a successful campaign result into the view state and clears the detail
 * loading flag. The result must be a Result.Success, or the cast throws.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.campaign.viewstates.CampaignDetailViewState
import com.weltanor.core.domain.Result
import com.weltanor.data.campaign.model.Campaign

internal class SetCampaign(private val result: Result<Campaign?>) :
        (CampaignDetailViewState) -> CampaignDetailViewState {
    /**
     * The second positional argument receives the campaign's name, which is null when the data is
     * null.
     */
    override fun invoke(viewState: CampaignDetailViewState) =
            viewState.copy(
                    viewState.campaignId,
                    (result as Result.Success).data?.name,
                    campaignDetail = result.data,
                    isCampaignDetailLoading = false
            )
}
