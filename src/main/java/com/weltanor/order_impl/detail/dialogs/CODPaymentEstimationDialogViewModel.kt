/*
 * Turns a dismiss request into a DismissDialog navigation command through GadaViewModel's
 * navigateTo; the dialog observes that command and closes itself.
 */
package com.weltanor.order_impl.detail.dialogs

import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.ui.NavigationCommand

class CODPaymentEstimationDialogViewModel : GadaViewModel() {

    fun dismissDialog() =
        navigateTo {
            CODPaymentEstimationDialogNavigation.DismissDialog
        }

    sealed class CODPaymentEstimationDialogNavigation : NavigationCommand() {
        object DismissDialog : CODPaymentEstimationDialogNavigation()
    }
}
