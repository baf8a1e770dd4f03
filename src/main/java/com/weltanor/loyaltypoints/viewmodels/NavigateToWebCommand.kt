/*
 * Builds a WebUrl destination from a nullable url, turning a null url into an empty string.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.ui.NavigationCommand

private class NavigateToWebCommand(
	private val url: String?,
) : () -> NavigationCommand {

	override fun invoke(): NavigationCommand = PointsHomeViewModel.PointsHomeNavigation.WebUrl(url = url.orEmpty())
}
