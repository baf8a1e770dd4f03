/*
 * Builds the store-selection navigation command with both flags false and the fixed request key.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object AddStoreHolidayViewModelNavigateToStoreSelectionClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return AddStoreHolidayViewModel.StoreHolidayNavigation.StoreSelection(false, false, "req-select-store")
    }
}
