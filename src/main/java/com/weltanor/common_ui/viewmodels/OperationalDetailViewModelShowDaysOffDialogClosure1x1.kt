/*
 * Builds a navigation command that opens the days-off dialog with the days off, as an array, from
 * the state given at construction.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState
import com.weltanor.core.ui.NavigationCommand

internal class OperationalDetailViewModelShowDaysOffDialogClosure1x1(
    private val state: OperationDetailsViewState
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return OperationalDetailViewModel.OperationalDetailNavigation.DaysOffDialog(
            state.daysOffAsArray()
        )
    }

}
