/*
 * Holds the campaign list screen's state, which counts as loading until both the banner and list
 * flags are false.
 */
package com.weltanor.campaign.viewstates

import com.weltanor.data.campaign.model.Campaign

data class CampaignListViewState(
    val isCampaignListLoading: Boolean = true,

    val isBannerLoading: Boolean = true,

    val campaignBannerUrl: String? = null,

    val campaigns: List<Campaign> = mutableListOf()
) {
    fun isLoading(): Boolean = isBannerLoading || isCampaignListLoading
}
