/*
 * Holds the success flag given at construction and wraps it in a Home navigation command each time
 * it is invoked.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class PreferredProductsViewModelNavigateToHomeClosure(private val isSuccess: Boolean) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PreferredProductsViewModel.PreferredProductsNavigation.Home(isSuccess)
    }
}
