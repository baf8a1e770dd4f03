/*
 * Builds the NavDirections for the three actions that leave the points home screen. The
 * redemptions list and points history actions carry no arguments. The reward detail action packs
 * rewardId, redemptionId and rewardName into a Bundle. If left out, the ids default to -1 and the
 * name to null.
 */
package com.weltanor.loyaltypoints.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.weltanor.R

class PointsHomeFragmentDirections private constructor() {
  /**
   * Private, so callers only see the NavDirections interface returned by the companion factory.
   */
  private data class ActionRewardDetailFragment(
    val rewardId: Int = -1,
    val redemptionId: Int = -1,
    val rewardName: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.actionRewardDetailFragment

    /**
     * A new Bundle is built on every read, and the keys match the argument names.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("rewardId", this.rewardId)
        result.putInt("redemptionId", this.redemptionId)
        result.putString("rewardName", this.rewardName)
        return result
      }
  }

  companion object {
    fun actionRedemptionsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionRedemptionsListFragment)

    fun actionPointsHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionPointsHistoryFragment)

    fun actionRewardDetailFragment(
      rewardId: Int = -1,
      redemptionId: Int = -1,
      rewardName: String? = null
    ): NavDirections = ActionRewardDetailFragment(rewardId, redemptionId, rewardName)
  }
}
