package com.weltanor.tender_impl.ui.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.tender_impl.R

/**
 * The dialog text and cancelable flag come from this fixed view state, so the view model holds no
 * per-instance input.
 */
class SaveTenderDraftViewModel : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        titleRes = R.string.confirm_save_tender_draft_dialog_title,
        alertRes = R.string.confirm_save_tender_draft_dialog_alert,
        positiveRes = R.string.confirm_save_tender_draft_dialog_positive_button_text,
        negativeRes = R.string.common_confirm_negative_button,
        isCancelable = true
    )
)
