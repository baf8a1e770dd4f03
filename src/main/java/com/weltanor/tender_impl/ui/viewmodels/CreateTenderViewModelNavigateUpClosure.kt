/*
 * Supplies the command for navigating up from the tender creation screen; it holds no state.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

object CreateTenderViewModelNavigateUpClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        CreateTenderViewModel.CreateTenderNavigation.NavigateUp
}
