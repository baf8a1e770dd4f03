/*
 * Builds the guest prompt's texts from the report type found in the SavedStateHandle. The result
 * goes to the base view model at construction. Product reports get the product title and label.
 * Store reports and every other case, including ORDER and a missing value, get the store wording.
 * Every branch shares the same register and sign-in button labels and shows the close button.
 */
package com.weltanor.discover.dialog

import androidx.lifecycle.SavedStateHandle
import com.example.braze.R
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.model.ReportType
import javax.inject.Inject

/**
 * The SavedStateHandle holds the dialog fragment's arguments, so the state is fixed from the
 * ReportType passed to ReportLoginDialog.show.
 */
class ReportLoginDialogViewModel @Inject constructor(savedStateHandle: SavedStateHandle) :
    GadaAlertDialogViewModel(Args.createState(savedStateHandle)) {

    companion object Args {
        /**
         * This key must match the one ReportLoginDialog writes into its arguments bundle.
         */
        const val reportType = "reportType"

        fun createState(savedStateHandle: SavedStateHandle): GadaAlertDialogViewState {
            // get returns null when the key is absent, and null goes to the else branch.
            return when(savedStateHandle.get<ReportType>(reportType)) {
                ReportType.PRODUCT_UNIT -> {
                    GadaAlertDialogViewState(
                        titleText = R.string.common_report_product_login_register_title,
                        alertText = R.string.common_report_product_login_register_label,
                        positiveButtonText = com.weltanor.weltanor.R.string.guest_account_register_text,
                        negativeButtonText = R.string.common_button_sign_in,
                        showCloseButton = true
                    )
                }

                ReportType.STORE -> {
                    GadaAlertDialogViewState(
                        titleText = R.string.common_report_store_login_register_title,
                        alertText = R.string.common_report_store_login_register_label,
                        positiveButtonText = com.weltanor.weltanor.R.string.guest_account_register_text,
                        negativeButtonText = R.string.common_button_sign_in,
                        showCloseButton = true
                    )
                }

                else -> {
                    // Covers ORDER and a missing type, and gives the same texts as STORE.
                    GadaAlertDialogViewState(
                        titleText = R.string.common_report_store_login_register_title,
                        alertText = R.string.common_report_store_login_register_label,
                        positiveButtonText = com.weltanor.weltanor.R.string.guest_account_register_text,
                        negativeButtonText = R.string.common_button_sign_in,
                        showCloseButton = true
                    )
                }
            }
        }
    }
}
