package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.OperationalInfoState
import com.weltanor.core.ui.NavigationCommand

/**
 * Builds the update-store-holiday navigation command from the storeId of the state given at
 * construction, the same input the add-holiday closure uses.
 */
internal class OperationalInfoViewModelNavigateToStoreHolidayDetailsClosure1x1(
    private val state: OperationalInfoState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OperationalInfoViewModel.OperationalHourInfoNavigation.UpdateStoreHoliday(storeId = state.storeId)
    }
}
