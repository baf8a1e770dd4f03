/*
 * Holds the fixed content of the unverified-user dialog: the title, alert text and positive label
 * are dialog-specific strings, and the negative label reuses a shared common string. The state
 * also sets cancelable to false.
 */
package com.weltanor.tender_impl.ui.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.tender_impl.R

class TenderUnverifiedUserViewModel : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        titleText = R.string.unverified_user_dialog_title,
        alertText = R.string.unverified_user_dialog_alert,
        positiveButtonText = R.string.unverified_user_dialog_positive_button_text,
        negativeButtonText = R.string.common_confirm_negative_button,
        isCancelable = false
    )
)
