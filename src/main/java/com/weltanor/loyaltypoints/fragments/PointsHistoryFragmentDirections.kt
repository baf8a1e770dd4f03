/*
 * Builds the navigation actions that leave the points history screen. Reward detail carries a
 * reward id, a redemption id and a name in a Bundle. Points home carries no arguments.
 */
package com.weltanor.loyaltypoints.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.weltanor.R

class PointsHistoryFragmentDirections private constructor() {
    /**
     * Defaults of -1 and null match the factory below, so omitted ids arrive as -1.
     */
    private data class ActionRewardDetailFragment(
        val rewardId: Int = -1,
        val redemptionId: Int = -1,
        val rewardName: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.actionRewardDetailFragment

        @Suppress("CyclomaticComplexMethod")
        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    // These keys must match the argument names the destination reads.
                    putInt("rewardId", rewardId)
                    putInt("redemptionId", redemptionId)
                    putString("rewardName", rewardName)
                }
            }
    }

    companion object {
        fun actionRewardDetailFragment(
            rewardId: Int = -1,
            redemptionId: Int = -1,
            rewardName: String? = null,
        ): NavDirections =
            ActionRewardDetailFragment(
                rewardId,
                redemptionId,
                rewardName,
            )

        /**
         * Uses ActionOnlyNavDirections because this action has no arguments.
         */
        fun actionPointsHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionPointsHomeFragment)
    }
}
