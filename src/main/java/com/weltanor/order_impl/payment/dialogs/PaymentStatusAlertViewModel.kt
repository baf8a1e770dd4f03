/*
 * Supplies the payment-status alert's initial state: title, body and both button labels as string
 * resource ids.
 */
package com.weltanor.order_impl.payment.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.order_impl.R

/**
 * The positive label is the view-order-payment text and the negative one the back-to-home text,
 * matching the orders and home navigation in the dialog's click handlers.
 */
class PaymentStatusAlertViewModel : GadaAlertDialogViewModel(
    initialState = GadaAlertDialogViewState(
        titleText = R.string.payment_instructions_dialog_title_payment_status,
        alertText = R.string.payment_instructions_dialog_body_payment_status,
        positiveButtonText = R.string.common_label_view_order_payment,
        negativeButtonText = R.string.common_label_back_to_home
    )
)
