/*
 * Shows a confirmation alert for deleting all devices and reports the user's choice as a Boolean
 * under KEY_DELETE_ALL_DEVICES before dismissing itself. Its texts come from
 * DeleteAllDevicesViewModel through requireViewModel.
 */
package com.weltanor.devicemanager.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.ui.extensions.setResult

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaAlertDialog::class)
class DeleteAllDevicesDialog : Hilt_DeleteAllDevicesDialog() {

    companion object {

        const val KEY_DELETE_ALL_DEVICES = "key-delete-all-devices"
        private const val TAG = "delete-all-devices-confirmation-alert"

        /**
         * Creates a new instance on each call and shows it under TAG.
         */
        fun show(fragmentManager: FragmentManager) {
            val dialog = DeleteAllDevicesDialog()
            dialog.show(fragmentManager, TAG)
        }
    }

    val viewModel: DeleteAllDevicesViewModel by viewModels()

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        setResult(KEY_DELETE_ALL_DEVICES, true)
        dismiss()
    }

    /**
     * Cancelling also reports a result (false), so a listener hears back whichever button is
     * pressed.
     */
    override fun onNegativeClick() {
        setResult(KEY_DELETE_ALL_DEVICES, false)
        dismiss()
    }
}
