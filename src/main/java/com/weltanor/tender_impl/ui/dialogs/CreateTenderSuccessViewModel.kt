/*
 * Builds the success alert's view state once, when the view model is constructed. The title comes
 * from the saved state and the other values are fixed resources.
 */
package com.weltanor.tender_impl.ui.dialogs

import androidx.lifecycle.SavedStateHandle

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.tender_impl.R

import javax.inject.Inject

class CreateTenderSuccessViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : GadaAlertDialogViewModel(create(savedStateHandle)) {

    companion object {
        /**
         * This is the same key that CreateTenderSuccessDialogArgs uses for the title.
         */
        private const val titleText = "titleText"

        /**
         * The title is read without a check, so a missing key gives null here instead of the
         * exception that CreateTenderSuccessDialogArgs throws. The state also sets isCancelable to
         * false.
         */
        fun create(savedStateHandle: SavedStateHandle): GadaAlertDialogViewState {
            return GadaAlertDialogViewState(
                titleTextString = savedStateHandle[titleText],
                imageRes = R.drawable.illustration_empty_state_product_search,
                alertText = R.string.tender_detail_offer_searching_time_info,
                positiveButtonText = R.string.create_tender_success_dialog_positive_button_label,
                isCancelable = false
            )
        }
    }
}
