/*
 * Each invocation yields the RedemptionsList destination of the points home navigation.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.ui.NavigationCommand

private object NavigateToRedemptionsListCommand : () -> NavigationCommand {

	override fun invoke(): NavigationCommand = PointsHomeViewModel.PointsHomeNavigation.RedemptionsList
}
