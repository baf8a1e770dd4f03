package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.order_impl.R

/**
 * The title, message and button labels are fixed string resources.
 */
class ChangePaymentMethodViewModel : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        titleText = R.string.checkout_dialog_change_payment_method_dialog_title,
        alertText = R.string.checkout_dialog_change_payment_method_dialog_subtitle,
        positiveButtonText = R.string.checkout_dialog_change_payment_method_positive_button_text,
        negativeButtonText = R.string.checkout_dialog_change_payment_method_negative_button_text
    )
)
