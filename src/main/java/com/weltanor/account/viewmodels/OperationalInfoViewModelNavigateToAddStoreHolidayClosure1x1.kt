package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.OperationalInfoState
import com.weltanor.core.ui.NavigationCommand

/**
 * Builds the add-store-holiday navigation command, reading storeId from the state object held
 * since construction each time invoke runs.
 */
internal class OperationalInfoViewModelNavigateToAddStoreHolidayClosure1x1(
    private val state: OperationalInfoState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OperationalInfoViewModel.OperationalHourInfoNavigation.AddStoreHoliday(storeId = state.storeId)
    }
}
