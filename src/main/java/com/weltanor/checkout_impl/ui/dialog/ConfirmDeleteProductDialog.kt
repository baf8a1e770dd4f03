/*
 * Shows a confirmation dialog for deleting a product, built on the shared alert dialog base with
 * texts from ConfirmDeleteProductViewModel. Confirming posts true under KEY_DELETE and closes the
 * dialog.
 */
package com.weltanor.checkout_impl.ui.dialog

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.ui.extensions.setResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaAlertDialog::class)
class ConfirmDeleteProductDialog : Hilt_ConfirmDeleteProductDialog() {
    val viewModel: ConfirmDeleteProductViewModel by viewModels()

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        setResult(KEY_DELETE, true)
        dismiss()
    }

    companion object {
        const val TAG = "ConfirmDeleteProductDialog"
        const val KEY_DELETE = "KEY_DELETE"

        /**
         * A new dialog is created and shown only when no fragment is already registered under TAG,
         * so repeated calls do not stack duplicate dialogs.
         */
        fun show(fragmentManager: FragmentManager) {
            // check if the dialog is already showing.
            fragmentManager.findFragmentByTag(TAG) ?: ConfirmDeleteProductDialog()
                .show(fragmentManager, TAG)
        }
    }
}
