/*
 * Builds a navigation command that opens the hour picker on the seller's current closing hour and,
 * when a time comes back, stores it through the view model's state update.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState
import com.weltanor.core.data.extensions.or
import com.weltanor.core.ui.NavigationCommand

internal class OperationalDetailViewModelSelectClosingHoursClosure1x1(
    private val state: OperationDetailsViewState,
    private val model: OperationalDetailViewModel
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        // Falls back to 21:00 when no closing hour has been chosen yet
        return OperationalDetailViewModel.OperationalDetailNavigation.SelectOperationHours(
            state.sellerInfo.closingHour.or(21, 0)
        ) { time ->
            model.launchSetState {
                // The update copies the state that launchSetState passes in, not the captured
                // snapshot, and also turns off the closing-hours error.
                copy(
                    sellerInfo = sellerInfo.copy(
                        closingHour = time
                    ),
                    closingHoursErrorEnabled = false
                )
            }
        }
    }

}
