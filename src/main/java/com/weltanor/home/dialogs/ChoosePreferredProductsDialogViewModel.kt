/*
 * Holds the fixed view state for the preferred-products alert: a title, a description and a select
 * label, all from resources. Cancelling is turned off, matching the dialog's own setting.
 */
package com.weltanor.home.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.weltanor.R

class ChoosePreferredProductsDialogViewModel : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        titleText = R.string.choose_preferred_products_dialog_title,
        alertText = R.string.choose_preferred_products_dialog_description,
        positiveButtonText = com.example.braze.R.string.common_label_select,
        isCancelable = false
    )
)
