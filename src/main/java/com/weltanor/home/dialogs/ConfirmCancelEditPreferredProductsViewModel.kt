/*
 * Supplies the fixed texts for the confirmation dialog: the title and message come from the app's
 * string resources, and the OK and Cancel labels come from a shared resource module. All of them
 * are set once as the initial state.
 */
package com.weltanor.home.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState

class ConfirmCancelEditPreferredProductsViewModel : GadaAlertDialogViewModel(
    initialState = GadaAlertDialogViewState(titleText = com.weltanor.weltanor.R.string.choose_preferred_products_cancel_edit_title,
        alertText = com.weltanor.weltanor.R.string.choose_preferred_products_cancel_edit_description,
        positiveButtonText = com.example.braze.R.string.common_ok_button,
        negativeButtonText = com.example.braze.R.string.common_label_cancel)
) {
}
