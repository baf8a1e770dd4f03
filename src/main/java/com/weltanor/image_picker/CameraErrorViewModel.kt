/*
 * Gives the camera error alert its fixed title, body and button string resources as the initial
 * state of the shared alert-dialog view model.
 */
package com.weltanor.image_picker

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState

class CameraErrorViewModel : GadaAlertDialogViewModel(
    initialState = GadaAlertDialogViewState(
        titleText = R.string.error_camera_title,
        alertText = R.string.error_camera_body,
        positiveButtonText = R.string.error_camera_positive_button_label,
        negativeButtonText = R.string.error_camera_positive_button_label,
    )
)
