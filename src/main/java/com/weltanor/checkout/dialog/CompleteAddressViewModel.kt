/*
 * Supplies fixed state for the complete-address prompt: a title, a description and one positive
 * button, with the close button hidden and no negative button text set.
 */
package com.weltanor.checkout.dialog

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.order_impl.R

class CompleteAddressViewModel : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        alertText = R.string.checkout_complete_address_facilitate_registration,
        positiveButtonText = R.string.common_label_complete_address,
        titleText = R.string.checkout_complete_recepient_address,
        showCloseButton = false,
    )
)
