/*
 * A stateless singleton that yields the help page navigation command whenever it is invoked.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object StoreDetailInfoViewModelNavigateToHelpPageClosure : () -> NavigationCommand {

    override operator fun invoke(): NavigationCommand =
        StoreDetailInfoViewModel.StoreDetailNavigation.HelpPage
}
