/*
 * Logout confirmation dialog that sets up the shared alert-dialog base with logout texts and a
 * cancelable flag, and records analytics when the user confirms.
 */
package com.weltanor.account.viewmodels

import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.weltanor.R

import javax.inject.Inject

class LogoutConfirmationDialogViewModel @Inject constructor(
    private val accountAnalytics: AccountAnalytics
) : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        titleText = R.string.account_logout_dialog_title,
        alertText = R.string.account_logout_dialog_description,
        positiveButtonText = R.string.account_logout_dialog_positive_button,
        negativeButtonText = com.example.braze.R.string.common_label_cancel,
        isCancelable = true
    )
) {
    override fun onPositiveClick() {
        // The base confirm handling runs first, so the logout-completed event is logged only after
        // it returns.
        super.onPositiveClick()
        accountAnalytics.logoutCompleted()
    }
}
