/*
 * Supplies the fixed texts for the delete-all-devices confirmation as the initial view state: a
 * screen-specific title and body, plus shared positive and negative button labels from another
 * module's resources.
 */
package com.weltanor.devicemanager.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState

class DeleteAllDevicesViewModel : GadaAlertDialogViewModel(
    initialState = GadaAlertDialogViewState(
        titleText = com.weltanor.weltanor.R.string.delete_all_devices_confirmation_title,
        alertText = com.weltanor.weltanor.R.string.delete_all_devices_confirmation_body,
        positiveButtonText = com.example.braze.R.string.common_confirm_positive_button,
        negativeButtonText = com.example.braze.R.string.common_confirm_negative_button
    )
)
