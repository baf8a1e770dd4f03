/*
 * A single shared, stateless function that yields the tender coach mark navigation command each
 * time it is called.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object MainViewModelNavigateToTenderCoachMarkClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = MainViewModel.MainNavigation.TenderCoachMark
}
