/*
 * Invoking this stateless object always yields the rejected reason navigation command.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal data object HomeViewModelOnVerificationStatusButtonClickClosure1x1: () -> NavigationCommand {
    override fun invoke() = HomeViewModel.HomeNavigation.RejectedReason
}
