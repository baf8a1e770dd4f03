/*
 * Builds the initial alert dialog state from saved arguments. The button labels stay fixed and the
 * dialog stays cancelable, while the title and description can be replaced by string resources the
 * caller supplies.
 */
package com.weltanor.checkout_impl.ui.dialog

import androidx.lifecycle.SavedStateHandle

import com.weltanor.checkout_impl.R
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState

import javax.inject.Inject

class GuestLoginDialogViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : GadaAlertDialogViewModel(
    initialState = create(savedStateHandle)
) {
    companion object {

        const val TITLE_RESOURCE_ID = "titleResourceId"
        const val DESCRIPTION_RESOURCE_ID = "descriptionResourceId"

        /**
         * Builds a [GadaAlertDialogViewState] whose title and description fall back to
         * the guest checkout texts when none are supplied.
         */
        fun create(savedStateHandle: SavedStateHandle): GadaAlertDialogViewState {
            val titleResourceId = savedStateHandle.get<Int>(TITLE_RESOURCE_ID) ?: -1
            // A missing key reads as -1, the same value show() stores by default, so both cases
            // lead to the guest checkout default text.
            val descriptionResourceId = savedStateHandle.get<Int>(DESCRIPTION_RESOURCE_ID) ?: -1

            return GadaAlertDialogViewState(
                titleText = if (titleResourceId > 1) titleResourceId else R.string.dialog_guest_checkout_title,
                alertText = if (descriptionResourceId > -1) descriptionResourceId else R.string.dialog_guest_checkout_description,
                negativeButtonText = R.string.common_label_list,
                positiveButtonText = R.string.common_button_sign_in,
                isCancelable = true,
            )
        }
    }
}
