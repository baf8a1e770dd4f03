package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

/**
 * A stateless singleton that returns the same HelpPage navigation command on every invoke.
 */
internal object OperationalInfoViewModelNavigateToHelpPageClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OperationalInfoViewModel.OperationalHourInfoNavigation.HelpPage
    }
}
