/*
 * Supplies the fixed title, body and button texts for the delete-product confirmation dialog as
 * the initial state of the shared alert view model, adding no behaviour of its own.
 */
package com.weltanor.checkout_impl.ui.dialog

import com.weltanor.checkout_impl.R
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState

class ConfirmDeleteProductViewModel : GadaAlertDialogViewModel(
    initialState = GadaAlertDialogViewState(
        titleText = R.string.cart_delete_product_dialog_title,
        alertText = R.string.cart_delete_product_dialog_body,
        positiveButtonText = R.string.cart_delete_product_dialog_label_confirm_button,
        negativeButtonText = R.string.cart_delete_product_dialog_label_cancel_button
    )
)
