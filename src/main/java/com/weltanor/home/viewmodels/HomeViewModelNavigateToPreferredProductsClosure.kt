/*
 * Builds a PreferredProducts navigation command, forwarding the toolbar visibility flag fixed at
 * construction.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class HomeViewModelNavigateToPreferredProductsClosure(private val shouldShowToolbar: Boolean) :
    () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return HomeViewModel.HomeNavigation.PreferredProducts(shouldShowToolbar)
    }
}
