/*
 * Supplies the fixed view state for the save-draft confirmation: title, message and positive label
 * from this module's strings, a shared negative label, and cancelable set to true.
 */
package com.weltanor.tender_impl.ui.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.tender_impl.R

class SaveTenderDraftViewModel : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        titleText = R.string.confirm_save_tender_draft_dialog_title,
        alertText = R.string.confirm_save_tender_draft_dialog_alert,
        positiveButtonText = R.string.confirm_save_tender_draft_dialog_positive_button_text,
        negativeButtonText = R.string.common_confirm_negative_button,
        isCancelable = true
    )
)
