/*
 * Builds the account-verification navigation command from the captured state's store verification
 * process status.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover_v2.ui.viewstates.DiscoverV2ViewState

class DiscoverV2ViewModelNavigateToAccountVerificationClosure1x1(private val state: DiscoverV2ViewState) : Function0<NavigationCommand> {
    override fun invoke(): NavigationCommand {
        // A null status is passed as an empty string.
        return DiscoverV2ViewModel.DiscoverNavigation.AccountVerification(state.storeVerificationProcessStatus ?:"")
    }
}
