/*
 * Each invocation yields the PointsHistory destination of the points home navigation.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.ui.NavigationCommand

private object NavigateToPointsHistoryCommand : () -> NavigationCommand {

	override fun invoke(): NavigationCommand = PointsHomeViewModel.PointsHomeNavigation.PointsHistory
}
