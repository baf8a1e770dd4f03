/*
 * Invoking this stateless object always yields the tender coach mark navigation command.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal data object HomeViewModelNavigateToTenderCoachMarkClosure: () -> NavigationCommand {
    override fun invoke() = HomeViewModel.HomeNavigation.TenderCoachMark
}
