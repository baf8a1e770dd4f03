/*
 * Builds navigation directions from the campaign list to the campaign detail screen. Its arguments
 * getter writes the id and a nullable name into a new Bundle under the keys campaignId and
 * campaignName.
 */
package com.weltanor.campaign.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.weltanor.R

class CampaignListFragmentDirections private constructor() {
  private data class ActionFragmentCampaignListToFragmentCampaignDetail(
    public val campaignName: String?,
    public val campaignId: Int = -1
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragment_campaign_list_to_fragment_campaign_detail

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("campaignId", this.campaignId)
        // A null name is stored as a null string value under the key, not left out.
        result.putString("campaignName", this.campaignName)
        return result
      }
  }

  public companion object {
    /**
     * The id defaults to -1 when omitted, while the name must always be passed, even if null.
     */
    public fun actionFragmentCampaignListToFragmentCampaignDetail(
      campaignName: String?,
      campaignId: Int = -1
    ): NavDirections =
        ActionFragmentCampaignListToFragmentCampaignDetail(campaignName, campaignId)
  }
}
