/*
 * Asks for confirmation before a tender is created and reports the choice as a boolean result
 * under KEY_CONFIRM_CREATE_TENDER. The positive button sends true and the negative sends false,
 * and both dismiss the dialog. The texts come from ConfirmCreateTenderViewModel, which
 * requireViewModel hands to the GadaAlertDialog base.
 */
package com.weltanor.tender_impl.ui.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.ui.extensions.setResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaAlertDialog::class)
class ConfirmCreateTenderDialog : Hilt_ConfirmCreateTenderDialog() {

    val viewModel: ConfirmCreateTenderViewModel by viewModels()

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        // The result is set before dismiss, so it is delivered under the key while the fragment is
        // still attached.
        setResult(KEY_CONFIRM_CREATE_TENDER, true)
        dismiss()
    }

    override fun onNegativeClick() {
        setResult(KEY_CONFIRM_CREATE_TENDER, false)
        dismiss()
    }

    companion object {
        private const val TAG = "confirm-create-tender-dialog"
        /**
         * Public so that callers can listen for the result under this same key.
         */
        const val KEY_CONFIRM_CREATE_TENDER = "key-confirm-create-tender"

        /**
         * Always shows the dialog under the fixed TAG.
         */
        fun show(fragmentManager: FragmentManager) {
            ConfirmCreateTenderDialog().show(fragmentManager, TAG)
        }
    }

}
