/*
 * Invoking this stateless object always yields the search homepage navigation command.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal data object HomeViewModelNavigateToSearchHomepageClosure: () -> NavigationCommand {
    override fun invoke() = HomeViewModel.HomeNavigation.SearchHomepage
}
