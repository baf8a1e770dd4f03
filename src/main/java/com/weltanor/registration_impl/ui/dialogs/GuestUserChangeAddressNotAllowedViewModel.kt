/*
 * Sets fixed texts for the guest version of the address-change refusal alert. The positive button
 * offers a login action, and no close button is shown.
 */
package com.weltanor.registration_impl.ui.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.registration_impl.R

class GuestUserChangeAddressNotAllowedViewModel :
    GadaAlertDialogViewModel(
        GadaAlertDialogViewState(
            positiveButtonText = R.string.guest_account_login_text,
            titleText = R.string.update_address_not_allowed_general_title,
            alertText = R.string.update_address_not_allowed_guest_description,
            negativeButtonText = R.string.common_confirm_negative_button,
            showCloseButton = false
        )
    )
