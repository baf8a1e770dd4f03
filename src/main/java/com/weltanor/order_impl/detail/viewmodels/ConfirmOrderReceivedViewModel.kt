/*
 * Builds the alert-dialog state for confirming that an order was received and hands it to the
 * shared alert-dialog view model. The only input read is the boolean saved-state entry under
 * key-saas-connected, which picks between two title strings and two body strings. The negative and
 * positive button labels stay fixed either way.
 */
package com.weltanor.order_impl.detail.viewmodels

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.order_impl.R
import javax.inject.Inject

internal class ConfirmOrderReceivedViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : GadaAlertDialogViewModel(createViewState(savedStateHandle)) {

    companion object {

        /**
         * Runs as the argument to the superclass constructor, so it has to live in the companion
         * object and can't use instance members.
         */
        fun createViewState(savedStateHandle: SavedStateHandle): GadaAlertDialogViewState {
            // The dialog text depends on whether a SaaS connection is active
            val hasSaasConnection = savedStateHandle.get<Boolean>("key-saas-connected")
                .orFalse()

            return GadaAlertDialogViewState(
                titleText = getTitleText(hasSaasConnection),
                alertText = getAlertText(hasSaasConnection),
                negativeButtonText = R.string.common_confirm_negative_button,
                positiveButtonText = R.string.common_confirm_positive_button
            )
        }

        @StringRes
        private fun getTitleText(hasSaasConnection: Boolean): Int {
            // The title here and the body below read the same flag, so both texts always come from
            // the same variant.
            return if (hasSaasConnection) {
                R.string.order_received_order_dialog_title_saas
            } else {
                R.string.order_received_order_dialog_title
            }
        }

        @StringRes
        private fun getAlertText(hasSaasConnection: Boolean): Int {
            return if (hasSaasConnection) {
                R.string.order_received_order_dialog_body_saas
            } else {
                R.string.order_received_order_dialog_body
            }
        }
    }
}
