/*
 * Wraps the stored URL string into an ActionUrl navigation command each time it is invoked.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class HomeViewModelNavigateToActionUrlClosure1x1(private val url: String) : () -> NavigationCommand {
    override fun invoke(): HomeViewModel.HomeNavigation.ActionUrl {
        return HomeViewModel.HomeNavigation.ActionUrl(url)
    }
}
