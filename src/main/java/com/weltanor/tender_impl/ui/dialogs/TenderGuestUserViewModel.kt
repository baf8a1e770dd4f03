/*
 * Fixes the guest-user alert's state as string resources: a title, a message, register on the
 * positive button and log in on the negative one.
 */
package com.weltanor.tender_impl.ui.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.tender_impl.R

class TenderGuestUserViewModel : GadaAlertDialogViewModel(
    initialState = GadaAlertDialogViewState(
        titleText = R.string.is_guest_user_dialog_title,
        alertText = R.string.is_guest_user_dialog_alert,
        positiveButtonText = R.string.guest_account_register_text,
        negativeButtonText = R.string.guest_account_login_text
    )
)
