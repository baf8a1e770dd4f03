/*
 * Supplies the self-pickup confirmation alert with fixed content by passing string resource ids
 * for the title, message and both buttons to the shared alert view model, with no logic of its
 * own.
 */
package com.weltanor.checkout_impl.ui.dialog

import com.weltanor.checkout_impl.R
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState

class SelfPickupConfirmationViewModel : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        positiveButtonText = R.string.self_pickup_confirmation_dialog_positive_button_text,
        negativeButtonText = R.string.self_pickup_confirmation_dialog_negative_button_text,
        titleText = R.string.self_pickup_confirmation_dialog_title,
        alertText = R.string.self_pickup_confirmation_dialog_alert_text,
    )
)
