/*
 * A stateless singleton that returns the rejected-reason navigation command on every call.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

object DiscoverV2ViewModelOnVerificationStatusButtonClickClosure1x1 : Function0<NavigationCommand> {
    override fun invoke(): NavigationCommand {
        return DiscoverV2ViewModel.DiscoverNavigation.RejectedReason
    }
}
