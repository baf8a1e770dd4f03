/*
 * Stateless object whose invocation always returns the CategoriesList navigation command.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object HomeViewModelNavigateToCategoryListClosure : () -> NavigationCommand {
    override fun invoke() =
        HomeViewModel.HomeNavigation.CategoriesList
}
