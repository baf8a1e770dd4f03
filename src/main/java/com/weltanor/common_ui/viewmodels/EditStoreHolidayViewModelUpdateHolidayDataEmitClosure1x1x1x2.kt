/*
 * Always returns the DismissDialog command. It holds no state, so one shared instance serves every
 * call.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewmodels.EditStoreHolidayViewModel.EditStoreHolidayNavigation
import com.weltanor.core.ui.NavigationCommand

internal object EditStoreHolidayViewModelUpdateHolidayDataEmitClosure1x1x1x2 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return EditStoreHolidayNavigation.DismissDialog
    }
}
