/*
 * Wraps the stored URL into an ActionUrl navigation command, the same command type that
 * HomeViewModelNavigateToActionUrlClosure1x1 produces.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class HomeViewModelNavigateToOrderWidgetActionUrlClosure2x1(
    private val url: String
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return HomeViewModel.HomeNavigation.ActionUrl(url)
    }
}
