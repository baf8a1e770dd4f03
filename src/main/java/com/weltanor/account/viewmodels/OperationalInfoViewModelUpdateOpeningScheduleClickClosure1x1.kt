/*
 * Holds a store's operational state and, each time it is invoked, returns a navigation command for
 * editing that store's opening schedule.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.OperationalInfoState
import com.weltanor.common_ui.enums.OperationalLayoutType
import com.weltanor.core.ui.NavigationCommand

internal class OperationalInfoViewModelUpdateOpeningScheduleClickClosure1x1(
    private val state: OperationalInfoState
) : () -> NavigationCommand {
    /**
     * The store id and UUID are read from the state when this runs, not when the closure is
     * created.
     */
    override fun invoke(): NavigationCommand {
        return OperationalInfoViewModel.OperationalHourInfoNavigation.UpdateOpeningSchedule(
            state.storeId,
            state.storeUuid,
            OperationalLayoutType.OPENING_SCHEDULE
        )
    }
}
