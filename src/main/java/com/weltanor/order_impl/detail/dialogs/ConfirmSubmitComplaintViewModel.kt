/*
 * Supplies the complaint confirmation dialog's content: title, body, confirm and cancel labels as
 * string resource IDs, passed once through GadaAlertDialogViewState to the base view model's
 * constructor.
 */
package com.weltanor.order_impl.detail.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.order_impl.R

class ConfirmSubmitComplaintViewModel : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        titleText = R.string.order_submit_complaint_dialog_title,
        alertText = R.string.order_submit_complaint_dialog_body,
        positiveButtonText = R.string.order_submit_complaint_dialog_label_confirm_button,
        negativeButtonText = R.string.order_submit_complaint_dialog_label_cancel_button,
    )
)
