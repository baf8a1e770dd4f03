/*
 * Alert dialog that asks before leaving favorites editing: the base alert reads its texts from the
 * view model returned by requireViewModel, and a positive click finishes the hosting activity.
 */
package com.weltanor.home.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaAlertDialog::class)
class ConfirmExitEditFavoritesDialog : Hilt_ConfirmExitEditFavoritesDialog() {
    val viewModel: ConfirmExitEditFavoritesViewModel by viewModels()

    override fun requireViewModel(): GadaAlertDialogViewModel {
        return viewModel
    }

    override fun onPositiveClick() {
        // activity is null once the dialog is detached, so the safe call skips finishing instead
        // of throwing.
        activity?.finish()
    }

    companion object {
        private const val TAG = "confirm-exit-edit-favorites-dialog"

        fun show(fragmentManager: FragmentManager) {
            ConfirmExitEditFavoritesDialog()
                .show(fragmentManager, TAG)
        }
    }
}
