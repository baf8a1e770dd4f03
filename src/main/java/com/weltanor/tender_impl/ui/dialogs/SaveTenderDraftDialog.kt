/*
 * Shows a confirmation alert asking whether to save the tender draft, and returns the user's
 * choice to its caller as a boolean result under KEY_CONFIRM_SAVE_TENDER_DRAFT. The texts come
 * from SaveTenderDraftViewModel, which is handed to the base alert dialog. A positive click posts
 * true, a negative click posts false, and each then dismisses.
 */
package com.weltanor.tender_impl.ui.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.ui.extensions.setResult

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaAlertDialog::class)
class SaveTenderDraftDialog : Hilt_SaveTenderDraftDialog() {
    val viewModel: SaveTenderDraftViewModel by viewModels()

    /**
     * Gives the base dialog the view model that holds this dialog's texts and cancelable flag.
     */
    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        setResult(KEY_CONFIRM_SAVE_TENDER_DRAFT, true)
        dismiss()
    }

    override fun onNegativeClick() {
        setResult(KEY_CONFIRM_SAVE_TENDER_DRAFT, false)
        dismiss()
    }

    companion object {
        const val KEY_CONFIRM_SAVE_TENDER_DRAFT = "key-confirm-save-tender-draft"
        private const val TAG = "confirm-save-tender-draft-dialog"

        fun show(fragmentManager: FragmentManager) {
            SaveTenderDraftDialog().show(fragmentManager, TAG)
        }
    }
}
