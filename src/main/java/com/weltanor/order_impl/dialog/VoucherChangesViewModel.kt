/*
 * Turns the close request into a Previous navigation command for the dialog.
 */
package com.weltanor.order_impl.dialog

import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.ui.NavigationCommand
import javax.inject.Inject

internal class VoucherChangesViewModel @Inject constructor() : GadaViewModel() {

    fun navigateToPrevious() {
        navigateTo { Navigation.Previous }
    }

    /**
     * Previous is the only command, so the dialog matches on it alone.
     */
    sealed class Navigation : NavigationCommand() {
        object Previous : Navigation()
    }

}
