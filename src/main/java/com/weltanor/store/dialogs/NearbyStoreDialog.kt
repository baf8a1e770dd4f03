/*
 * Shows an alert dialog backed by a Hilt-provided view model, and dismisses it when the positive
 * button is clicked; show() creates the dialog with the isSeller flag set.
 */
package com.weltanor.store.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.store.viewmodels.NearbyStoreDialogViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaAlertDialog::class)
class NearbyStoreDialog : Hilt_NearbyStoreDialog() {

    /**
     * Set by show() before the dialog is shown, and read or written through the fragmentArgs
     * delegate.
     */
    var isSeller: Boolean by fragmentArgs()

    private val viewModel: NearbyStoreDialogViewModel by viewModels()

    /**
     * Gives the base dialog this dialog's own view model.
     */
    override fun requireViewModel(): GadaAlertDialogViewModel {
        return viewModel
    }

    override fun onPositiveClick() {
        dismiss()
    }

    companion object {
        fun show(fragmentManager: FragmentManager, isSeller: Boolean = false) {
            NearbyStoreDialog().apply {
                this.isSeller = isSeller
            }.show(fragmentManager, "no-nearby-store-dialog")
        }
    }
}
