package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.order_impl.R

/**
 * Unlike the payment proof dialog, this one sets allowBackPress to true, so the back button may
 * dismiss it; the other fields are fixed string resources.
 */
class ChangePaymentMethodViewModel : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        titleTextRes = R.string.checkout_dialog_change_payment_method_dialog_title,
        messageTextRes = R.string.checkout_dialog_change_payment_method_dialog_subtitle,
        positiveButtonTextRes = R.string.checkout_dialog_change_payment_method_positive_button_text,
        negativeButtonTextRes = R.string.checkout_dialog_change_payment_method_negative_button_text,
        allowBackPress = true
    )
)
