/*
 * Fixes the cancel-order dialog's title, body and shared confirm/decline labels as string resource
 * ids, which the base alert view model holds for the dialog.
 */
package com.weltanor.order_impl.detail.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.order_impl.R

class ConfirmCancelOrderViewModel : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        titleText = R.string.order_cancel_order_dialog_title,
        alertText = R.string.order_cancel_order_dialog_body,
        positiveButtonText = R.string.common_confirm_positive_button,
        negativeButtonText = R.string.common_confirm_negative_button
    )
)
