/*
 * Supplies fixed state for the guest chat prompt: a title, a description, register as the positive
 * button, sign in as the negative button, and a cancelable dialog.
 */
package com.weltanor.chat

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.weltanor.R
import javax.inject.Inject

class GuestChatLoginDialogViewModel @Inject constructor() : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        titleText = R.string.common_guest_login_dialog_title,
        alertText = R.string.guest_chat_login_dialog_description,
        positiveButtonText = R.string.common_button_register,
        negativeButtonText = R.string.common_button_sign_in,
        isCancelable = true,
    )
)
