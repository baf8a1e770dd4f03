/*
 * Two-button confirmation dialog built on GadaAlertDialog, which gets its texts from the paired
 * view model returned by requireViewModel. Callers open it with show. Either button stores a
 * boolean under KEY_CONFIRM_CANCEL_EDIT through setResult and then dismisses, so the listener
 * reads true for the positive button and false for the negative one.
 */
package com.weltanor.home.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.ui.extensions.setResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaAlertDialog::class)
class ConfirmCancelEditPreferredProductsDialog : Hilt_ConfirmCancelEditPreferredProductsDialog() {

    companion object {
        const val KEY_CONFIRM_CANCEL_EDIT = "key-confirm-cancel-edit"
        private const val TAG = "confirm-cancel-edit-preferred-products-dialog"

        fun show(fragmentManager: FragmentManager) {
            val dialog = ConfirmCancelEditPreferredProductsDialog()
            dialog.show(fragmentManager, TAG)
        }
    }

    /**
     * viewModels() scopes this view model to the dialog fragment, so each new dialog instance gets
     * its own copy of the fixed texts.
     */
    private val viewModel: ConfirmCancelEditPreferredProductsViewModel by viewModels()

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        setResult(key = KEY_CONFIRM_CANCEL_EDIT, value = true)
        dismiss()
    }

    override fun onNegativeClick() {
        setResult(key = KEY_CONFIRM_CANCEL_EDIT, value = false)
        dismiss()
    }

}
