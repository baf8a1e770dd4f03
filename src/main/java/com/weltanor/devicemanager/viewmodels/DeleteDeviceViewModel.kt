/*
 * Supplies a delete-device confirmation dialog to the shared alert dialog view model. The body
 * text comes from saved state, and the title and button labels come from fixed resources.
 */
package com.weltanor.devicemanager.viewmodels

import androidx.lifecycle.SavedStateHandle
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.weltanor.R
import javax.inject.Inject

class DeleteDeviceViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : GadaAlertDialogViewModel(create(savedStateHandle)) {

    companion object {
        private const val alertText = "alertText"

        /**
         * This is called in the superclass constructor argument, before the instance exists, so it
         * lives in the companion. If the "alertText" key is absent, alertTextString is null.
         */
        fun create(savedStateHandle: SavedStateHandle): GadaAlertDialogViewState {
            return GadaAlertDialogViewState(
                alertTextString = savedStateHandle.get<String>(alertText),
                titleText = R.string.delete_device_confirmation_title,
                positiveButtonText = com.example.braze.R.string.common_confirm_positive_button,
                negativeButtonText = com.example.braze.R.string.common_confirm_negative_button
            )
        }
    }
}
