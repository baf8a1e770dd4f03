/*
 * Shows a confirmation alert for deleting one device. show stores the device's loginId and the
 * alert text on the dialog. Confirming reports that loginId under KEY_DELETE_DEVICE_LOGIN_ID, and
 * cancelling reports CANCEL_DELETE_DEVICE under the same key.
 */
package com.weltanor.devicemanager.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.devicemanager.viewmodels.DeleteDeviceViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaAlertDialog::class)
class DeleteDeviceDialog : Hilt_DeleteDeviceDialog() {

    companion object {

        const val KEY_DELETE_DEVICE_LOGIN_ID = "key-delete-device-login-id"
        /**
         * Sent in place of a loginId on cancel, so a listener reads one Int key for both outcomes
         * and treats -1 as "no deletion".
         */
        const val CANCEL_DELETE_DEVICE = -1
        private const val TAG = "delete-device-confirmation-alert"

        /**
         * Both values are assigned before show, so they are already set when the dialog runs.
         */
        fun show(fragmentManager: FragmentManager, loginId: Int, alertText: String) {
            val dialog = DeleteDeviceDialog()
            dialog.alertText = alertText
            dialog.loginId = loginId
            dialog.show(fragmentManager, TAG)
        }
    }

    private var alertText by fragmentArgs<String>()
    private var loginId by fragmentArgs<Int>()

    private val viewModel: DeleteDeviceViewModel by viewModels()

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    /**
     * Confirming sends back the loginId given to show, which tells the listener which device to
     * delete.
     */
    override fun onPositiveClick() {
        setResult(KEY_DELETE_DEVICE_LOGIN_ID, loginId)
        dismiss()
    }

    override fun onNegativeClick() {
        setResult(KEY_DELETE_DEVICE_LOGIN_ID, CANCEL_DELETE_DEVICE)
        dismiss()
    }
}
