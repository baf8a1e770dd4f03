/*
 * Builds the account verification navigation command, passing on the verification status read from
 * the HomeViewState captured at construction.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.home.viewstates.HomeViewState

internal class HomeViewModelNavigateToAccountVerificationClosure1x1(private val state: HomeViewState) : () -> NavigationCommand {
    override fun invoke() =
        HomeViewModel.HomeNavigation.AccountVerification(storeVerificationStatus = state.verificationProcessStatus)
}
