/*
 * Base view model for alert dialogs that holds the dialog's view state and turns positive,
 * negative and dismiss events into a matching navigation command, with each handler open for
 * subclasses to override.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.core.ui.NavigationCommand

abstract class GadaAlertDialogViewModel(
    val initialState: GadaAlertDialogViewState,
) : StateViewModel<GadaAlertDialogViewState>(initialState) {

    open fun onPositiveClick() {
        navigateTo { GadaAlertDialogNavigation.PositiveAction }
    }

    open fun onNegativeClick() {
        navigateTo { GadaAlertDialogNavigation.NegativeAction }
    }

    open fun onDismiss() {
        navigateTo { GadaAlertDialogNavigation.OnDismiss }
    }

    /**
     * Sealed, so a when over these commands can cover all three dialog outcomes without an else
     * branch.
     */
    sealed class GadaAlertDialogNavigation : NavigationCommand() {

        object PositiveAction : GadaAlertDialogNavigation()

        object NegativeAction : GadaAlertDialogNavigation()

        object OnDismiss : GadaAlertDialogNavigation()
    }
}
