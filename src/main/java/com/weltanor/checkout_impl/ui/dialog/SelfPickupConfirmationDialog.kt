/*
 * Asks the user to confirm self pickup and hands the answer back through setResult under one key,
 * true from the positive button and false from the negative, closing the dialog after either
 * choice.
 */
package com.weltanor.checkout_impl.ui.dialog

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.ui.extensions.setResult

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaAlertDialog::class)
class SelfPickupConfirmationDialog : Hilt_SelfPickupConfirmationDialog() {

    val viewModel: SelfPickupConfirmationViewModel by viewModels()

    /**
     * Gives the alert base the view model that holds the self-pickup title, message and button
     * texts.
     */
    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        setResult("key-confirm-self-pickup", true)
        dismiss()
    }

    override fun onNegativeClick() {
        setResult("key-confirm-self-pickup", false)
        dismiss()
    }

    companion object {
        private const val TAG = "self-pickup-confirmation-dialog"

        fun show(fragmentManager: FragmentManager) {
            // Adds a new dialog to the given manager under a fixed tag.
            SelfPickupConfirmationDialog().show(fragmentManager, TAG)
        }
    }
}
