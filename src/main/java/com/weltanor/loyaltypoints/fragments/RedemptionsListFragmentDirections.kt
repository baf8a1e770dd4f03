/*
 * Builds the NavDirections that move from the redemptions list to reward detail, carrying the
 * reward id, redemption id and reward name in a Bundle. The companion factory is the only way to
 * create one, because the constructor and the data class are private.
 */
package com.weltanor.loyaltypoints.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.weltanor.R

class RedemptionsListFragmentDirections private constructor() {
  private data class ActionRewardDetailFragment(
    public val rewardId: Int = -1,
    public val redemptionId: Int = -1,
    public val rewardName: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.actionRewardDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Missing ids stay -1 and a missing name stays null in the bundle.
        result.putInt("rewardId", this.rewardId)
        result.putInt("redemptionId", this.redemptionId)
        result.putString("rewardName", this.rewardName)
        return result
      }
  }

  companion object {
    fun actionRewardDetailFragment(
        rewardId: Int = -1,
        redemptionId: Int = -1,
        rewardName: String? = null,
    ): NavDirections = ActionRewardDetailFragment(rewardId, redemptionId, rewardName)
  }
}
