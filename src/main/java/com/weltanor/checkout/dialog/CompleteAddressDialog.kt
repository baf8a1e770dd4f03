package com.weltanor.checkout.dialog

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel

class CompleteAddressDialog : GadaAlertDialog() {
    private val viewModel: CompleteAddressViewModel by viewModels()
    /**
     * Set only by show; a dialog recreated by the system after process death has it uninitialized,
     * and the positive click then only dismisses.
     */
    internal lateinit var onResult: () -> Unit

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        if (::onResult.isInitialized) onResult.invoke()
        dismiss()
    }

    companion object {
        private const val TAG = "SelectDeliveryMethodDialog"
        fun show(fragmentManager: FragmentManager, onResult: () -> Unit) {
            // Skips showing when a dialog with this tag is already attached, so repeated triggers
            // give only one dialog.
            val dialog = fragmentManager.findFragmentByTag(TAG)
            if (dialog != null) {
                return
            }
            with(CompleteAddressDialog()) {
                this.onResult = onResult
                show(fragmentManager, TAG)
            }
        }
    }
}
