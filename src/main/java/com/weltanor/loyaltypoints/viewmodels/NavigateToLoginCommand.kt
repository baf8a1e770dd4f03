/*
 * Each invocation yields the Login destination of the points home navigation.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.ui.NavigationCommand

private object NavigateToLoginCommand : () -> NavigationCommand {

	override fun invoke(): NavigationCommand = PointsHomeViewModel.PointsHomeNavigation.Login
}
