/*
 * When invoked, builds a reward-detail navigation command, passing the ids through orZero and
 * turning a null title into an empty string.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.NavigationCommand

internal class PointsHistoryViewModelNavigateToRewardDetailClosure(
    private val rewardId: Int?,
    private val redemptionId: Int?,
    private val rewardTitle: String?
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PointsHistoryViewModel.PointsHistoryNavigation.RewardDetail(
            rewardId.orZero(),
            redemptionId.orZero(),
            rewardTitle.orEmpty()
        )
    }
}
