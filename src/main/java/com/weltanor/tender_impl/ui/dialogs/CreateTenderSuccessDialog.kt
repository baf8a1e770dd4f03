/*
 * Shows a success alert after a tender is created, with the given title and tender id. Pressing
 * the positive button closes the dialog and opens that tender's detail screen. The base dialog
 * draws its content from the view model returned by requireViewModel, and
 * CreateTenderSuccessViewModel builds that content from the titleText saved-state key.
 */
package com.weltanor.tender_impl.ui.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.ui.delegates.fragmentArgs

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaAlertDialog::class)
class CreateTenderSuccessDialog : Hilt_CreateTenderSuccessDialog() {

    val viewModel by viewModels<CreateTenderSuccessViewModel>()
    private var tenderId by fragmentArgs<Int>()
    private var titleText by fragmentArgs<String>()

    override fun requireViewModel(): GadaAlertDialogViewModel {
        return viewModel
    }

    override fun onPositiveClick() {
        dismiss()
        // Dismisses first, then navigates, passing the tender id set in show to the detail screen.
        findNavController().navigate(CreateTenderSuccessDialogDirections.actionTenderDetailFragment(tenderId))
    }

    /**
     * The negative button does nothing in this dialog.
     */
    override fun onNegativeClick() {}

    companion object {
        private const val TAG = "create-tender-success-dialog"

        fun show(fragmentManager: FragmentManager, titleText: String, tenderId: Int) {
            val dialogFragment = CreateTenderSuccessDialog().apply {
                // Both arguments are assigned before show, so they are in place before the dialog
                // is displayed.
                this.tenderId = tenderId
                this.titleText = titleText
            }
            // TAG is the fragment manager's tag for this dialog.
            dialogFragment.show(fragmentManager, TAG)
        }
    }

}
