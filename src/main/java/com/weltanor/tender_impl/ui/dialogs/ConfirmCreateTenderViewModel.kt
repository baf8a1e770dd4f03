/*
 * Supplies the fixed title and the two button labels for the create-tender confirmation dialog as
 * an alert view state. It has no logic of its own.
 */
package com.weltanor.tender_impl.ui.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.tender_impl.R

/**
 * The view state is built once in the constructor call, so its texts never change.
 */
class ConfirmCreateTenderViewModel : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        titleText = R.string.create_tender_confirm_dialog_title,
        positiveButtonText = R.string.create_tender_confirm_dialog_positive_button_label,
        negativeButtonText = R.string.create_tender_confirm_dialog_negative_button_label
    )
)
