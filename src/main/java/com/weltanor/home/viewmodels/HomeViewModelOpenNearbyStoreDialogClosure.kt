/*
 * Invoking this stateless object always yields the nearby store dialog navigation command.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal data object HomeViewModelOpenNearbyStoreDialogClosure: () -> NavigationCommand {
    override fun invoke() = HomeViewModel.HomeNavigation.NearbyStoreDialog
}
