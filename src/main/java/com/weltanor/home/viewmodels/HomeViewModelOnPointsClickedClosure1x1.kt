/*
 * Invoking this stateless object always yields the login navigation command.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal data object HomeViewModelOnPointsClickedClosure1x1: () -> NavigationCommand {
    override fun invoke() = HomeViewModel.HomeNavigation.Login
}
