/*
 * Shows an alert dialog, built on GadaAlertDialog, about an unverified user. Its texts and
 * settings come from a fragment-scoped view model, and callers open it through the companion's
 * show. A positive click closes the dialog, and a negative click runs no code.
 */
package com.weltanor.tender_impl.ui.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaAlertDialog::class)
class TenderUnverifiedUserDialog: Hilt_TenderUnverifiedUserDialog() {

    val viewModel by viewModels<TenderUnverifiedUserViewModel>()

    /**
     * Hands the base dialog this view model, whose view state holds the title, alert text and
     * button labels.
     */
    override fun requireViewModel(): GadaAlertDialogViewModel {
        return viewModel
    }

    override fun onPositiveClick() {
        dismiss()
    }

    override fun onNegativeClick() {
        //no impl
    }

    companion object {
        /**
         * A fixed tag lets the fragment manager find this dialog again by tag.
         */
        private const val TAG = "unverified-user-dialog"

        fun show(fragmentManager: FragmentManager) {
            TenderUnverifiedUserDialog().show(fragmentManager, TAG)
        }

    }
}
