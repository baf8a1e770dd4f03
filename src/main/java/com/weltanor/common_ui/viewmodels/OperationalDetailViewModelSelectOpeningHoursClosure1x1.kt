/*
 * Builds a navigation command that opens the hour picker on the seller's current opening hour and,
 * when a time comes back, stores it through the view model's state update.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState
import com.weltanor.core.data.extensions.or
import com.weltanor.core.ui.NavigationCommand

internal class OperationalDetailViewModelSelectOpeningHoursClosure1x1(
    private val state: OperationDetailsViewState,
    private val model: OperationalDetailViewModel
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        // Falls back to 09:00 when no opening hour has been chosen yet
        return OperationalDetailViewModel.OperationalDetailNavigation.SelectOperationHours(
            state.sellerInfo.openingHour.or(9, 0)
        ) { time ->
            model.launchSetState {
                // The update copies the state that launchSetState passes in, not the captured
                // snapshot, and also turns off the opening-hours error.
                copy(
                    sellerInfo = sellerInfo.copy(
                        openingHour = time
                    ),
                    openingHoursErrorEnabled = false
                )
            }
        }
    }

}
