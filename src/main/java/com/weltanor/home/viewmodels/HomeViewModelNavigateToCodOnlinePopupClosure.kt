/*
 * Stateless object whose invocation always yields the CodOnlinePopup navigation command.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object HomeViewModelNavigateToCodOnlinePopupClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return HomeViewModel.HomeNavigation.CodOnlinePopup
    }
}
