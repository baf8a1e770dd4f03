/*
 * Stateless object that always returns the ContentCard navigation command when invoked.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object HomeViewModelNavigateToContentCardClosure : () -> NavigationCommand {
    override fun invoke() = HomeViewModel.HomeNavigation.ContentCard
}
