/*
 * Sets fixed texts for the general address-change refusal dialog: its own title, description and
 * positive label, a shared negative label, and no close button.
 */
package com.weltanor.registration_impl.ui.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.registration_impl.R

class GeneralChangeAddressNotAllowedViewModel :
    GadaAlertDialogViewModel(
        GadaAlertDialogViewState(
            positiveButtonText = R.string.update_address_not_allowed_general_positive_text,
            titleText = R.string.update_address_not_allowed_general_title,
            alertText = R.string.update_address_not_allowed_general_description,
            negativeButtonText = R.string.common_confirm_negative_button,
            showCloseButton = false
        )
    )
