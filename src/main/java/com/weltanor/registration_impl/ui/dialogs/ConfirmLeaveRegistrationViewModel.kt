/*
 * Supplies the fixed title, body and button texts for the leave-registration alert as string
 * resource ids.
 */
package com.weltanor.registration_impl.ui.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.registration_impl.R

class ConfirmLeaveRegistrationViewModel : GadaAlertDialogViewModel(
    initialState = GadaAlertDialogViewState(
        titleText = R.string.registration_dialog_title_leave_registration,
        alertText = R.string.registration_dialog_body_leave_registration,
        positiveButtonText = R.string.registration_dialog_button_save,
        negativeButtonText = R.string.registration_dialog_button_continue,
    )
)
