package com.weltanor.image_picker

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState

/**
 * The negative button reuses the positive label resource, so both buttons show the same text.
 */
class CameraErrorViewModel : GadaAlertDialogViewModel(
    initialState = GadaAlertDialogViewState(
        titleStringResId = R.string.error_camera_title,
        bodyStringResId = R.string.error_camera_body,
        positiveButtonStringResId = R.string.error_camera_positive_button_label,
        negativeButtonStringResId = R.string.error_camera_positive_button_label,
        anonymousUser = false
    )
)
