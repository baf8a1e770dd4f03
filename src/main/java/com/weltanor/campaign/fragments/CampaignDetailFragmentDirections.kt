/*
 * Builds navigation directions from the campaign detail screen to the winning coupons list. The
 * private action class is reached only through the companion factory, and its arguments getter
 * packs the campaign id into a new Bundle on each read.
 */
package com.weltanor.campaign.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.weltanor.R

class CampaignDetailFragmentDirections private constructor() {
  private data class ActionFragmentCampaignDetailToFragmentWinningCouponsList(
    public val campaignId: Int = -1
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragment_campaign_detail_to_fragment_winning_coupons_list

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // When the caller omits the id, the default of -1 is what gets written here.
        result.putInt("campaignId", this.campaignId)
        return result
      }
  }

  public companion object {
    public fun actionFragmentCampaignDetailToFragmentWinningCouponsList(campaignId: Int = -1):
        NavDirections = ActionFragmentCampaignDetailToFragmentWinningCouponsList(campaignId)
  }
}
