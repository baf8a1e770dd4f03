/*
 * An alert dialog view model whose title, message and button labels are fixed string resources
 * handed to the shared base class.
 */
package com.weltanor.order_impl.payment.models

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.order_impl.R

/**
 * It takes no constructor arguments, so every instance starts with the same dialog text.
 */
class SubmitPaymentProofDialogViewModel : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        titleText = R.string.dialog_submit_payment_proof_title,
        alertText = R.string.dialog_submit_payment_proof_message,
        positiveButtonText = R.string.common_confirm_positive_button,
        negativeButtonText = R.string.common_confirm_negative_button
    )
)
