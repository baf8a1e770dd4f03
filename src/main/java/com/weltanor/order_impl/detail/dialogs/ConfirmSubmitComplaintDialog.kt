/*
 * Confirms submitting a complaint: texts come from ConfirmSubmitComplaintViewModel, and the
 * positive button sets true under REQ_CONFIRM_SUBMIT_COMPLAINT as the navigation result, then
 * dismisses.
 */
package com.weltanor.order_impl.detail.dialogs

import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.ui.extensions.setNavigationResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaAlertDialog::class)
class ConfirmSubmitComplaintDialog : Hilt_ConfirmSubmitComplaintDialog() {

    companion object {
        const val REQ_CONFIRM_SUBMIT_COMPLAINT = "REQ_CONFIRM_SUBMIT_COMPLAINT"
    }

    val viewModel: ConfirmSubmitComplaintViewModel by viewModels()

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    /**
     * The result is set before dismiss so it is in place when the dialog closes.
     */
    override fun onPositiveClick() {
        setNavigationResult(REQ_CONFIRM_SUBMIT_COMPLAINT, true)
        dismiss()
    }

}
