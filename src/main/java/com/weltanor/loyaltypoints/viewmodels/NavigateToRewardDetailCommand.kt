/*
 * Builds a RewardDetail destination from a nullable id and title, passing the id through orZero
 * and turning a null title into an empty string.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.NavigationCommand

private class NavigateToRewardDetailCommand(
	private val id: Int?,
	private val rewardTitle: String?,
) : () -> NavigationCommand {

	override fun invoke(): NavigationCommand = PointsHomeViewModel.PointsHomeNavigation.RewardDetail(
		rewardId = id.orZero(),
		rewardTitle = rewardTitle.orEmpty(),
	)
}
