/*
 * Each invocation yields the LoginDialog destination of the points home navigation.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.ui.NavigationCommand

private object NavigateToLoginDialogCommand : () -> NavigationCommand {

	override fun invoke(): NavigationCommand = PointsHomeViewModel.PointsHomeNavigation.LoginDialog
}
