/*
 * Shows a camera error alert whose texts come from CameraErrorViewModel, handed to the base
 * GadaAlertDialog through requireViewModel; the positive button only dismisses the dialog.
 */
package com.weltanor.image_picker

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel

class CameraErrorDialog : GadaAlertDialog() {

    /**
     * viewModels() scopes this to the dialog fragment, so the state lasts as long as this dialog.
     */
    val viewModel: CameraErrorViewModel by viewModels()

    override fun requireViewModel(): GadaAlertDialogViewModel {
        return viewModel
    }

    override fun onPositiveClick() {
        dismiss()
    }

    companion object {

        private const val TAG = "camera-error-dialog"

        fun show(fragmentManager: FragmentManager) {
            // The fixed TAG lets the fragment manager look the dialog up by tag.
            CameraErrorDialog().show(fragmentManager, TAG)
        }
    }
}
