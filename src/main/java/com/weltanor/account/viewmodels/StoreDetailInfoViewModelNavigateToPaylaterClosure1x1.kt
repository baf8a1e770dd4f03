/*
 * Builds a pay-later navigation command from the url fixed at construction, so every invocation
 * yields the same destination.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class StoreDetailInfoViewModelNavigateToPaylaterClosure1x1(private val url: String) :
    () -> NavigationCommand {

    override operator fun invoke(): NavigationCommand {
        return StoreDetailInfoViewModel.StoreDetailNavigation.PayLater(url)
    }
}
