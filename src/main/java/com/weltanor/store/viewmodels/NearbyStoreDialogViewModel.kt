/*
 * Supplies the fixed content of a non-cancelable alert dialog shown when no nearby store is found,
 * picking seller or buyer wording. createState runs inside the superclass constructor call, so the
 * saved-state argument is read once and the resulting view state is in place when the base view
 * model is built.
 */
package com.weltanor.store.viewmodels

import androidx.lifecycle.SavedStateHandle
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.weltanor.R
import javax.inject.Inject

class NearbyStoreDialogViewModel @Inject constructor(savedStateHandle: SavedStateHandle) :
    GadaAlertDialogViewModel(createState(savedStateHandle)) {

    companion object {
        /**
         * Key of the navigation argument in SavedStateHandle that marks the seller variant.
         */
        private const val isSeller = "isSeller"

        fun createState(savedStateHandle: SavedStateHandle): GadaAlertDialogViewState {
            // A missing or null entry becomes false through orFalse, so the buyer texts are the
            // default; both variants use the same label for the positive and negative buttons.
            return if (savedStateHandle.get<Boolean>(isSeller).orFalse()) {
                GadaAlertDialogViewState(
                    titleText = R.string.seller_homepage_nearby_store_not_found_dialog_title,
                    alertText = R.string.seller_homepage_nearby_store_not_found_dialog_description,
                    positiveButtonText = com.example.braze.R.string.common_ok_button,
                    negativeButtonText = com.example.braze.R.string.common_ok_button,
                    isCancelable = false,
                )
            } else {
                GadaAlertDialogViewState(
                    titleText = R.string.buyer_homepage_nearby_store_not_found_dialog_title,
                    alertText = R.string.buyer_homepage_nearby_store_not_found_dialog_description,
                    positiveButtonText = com.example.braze.R.string.common_ok_button,
                    negativeButtonText = com.example.braze.R.string.common_ok_button,
                    isCancelable = false,
                )
            }
        }
    }
}
