package com.weltanor.order_impl.payment.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.order_impl.R

class PaymentStatusAlertViewModel : GadaAlertDialogViewModel(
    initialState = GadaAlertDialogViewState(
        titleRes = R.string.payment_instructions_dialog_title_payment_status,
        bodyRes = R.string.payment_instructions_dialog_body_payment_status,
        positiveButtonRes = R.string.common_label_view_order_payment,
        negativeButtonRes = R.string.common_label_back_to_home,
        shouldOverrideNavigation = true,
        videoId = null
    )
)
