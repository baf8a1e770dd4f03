/*
 * Holds the dialog's one navigation command and emits it on a header click, which the dialog
 * observes and uses to dismiss itself.
 */
package com.weltanor.order.detail

import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.ui.NavigationCommand

class CodInfoDialogViewModel : GadaViewModel() {

    sealed class CodInfoDialogNavigation : NavigationCommand() {
        object DismissDialog : CodInfoDialogNavigation()
    }

    fun dismissDialog() {
        navigateTo {
            CodInfoDialogNavigation.DismissDialog
        }
    }

}
