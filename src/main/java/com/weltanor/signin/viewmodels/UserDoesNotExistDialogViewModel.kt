/*
 * Builds a generic alert dialog view model from fixed string resources for the title, message and
 * both buttons of the unregistered-number dialog.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.weltanor.R

/**
 * The dialog state is fixed at construction, and this subclass adds no behaviour of its own.
 */
class UserDoesNotExistDialogViewModel :
    GadaAlertDialogViewModel(
        GadaAlertDialogViewState(
            titleText = R.string.dialog_number_not_registered_title,
            alertText = R.string.dialog_number_not_registered_message,
            positiveButtonText = R.string.dialog_number_not_registered_register,
            negativeButtonText = R.string.dialog_number_not_registered_cancel
        )
    )
