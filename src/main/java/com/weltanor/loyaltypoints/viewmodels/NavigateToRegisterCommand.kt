/*
 * Each invocation yields the Register destination of the points home navigation.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.ui.NavigationCommand

private object NavigateToRegisterCommand : () -> NavigationCommand {

	override fun invoke(): NavigationCommand = PointsHomeViewModel.PointsHomeNavigation.Register
}
