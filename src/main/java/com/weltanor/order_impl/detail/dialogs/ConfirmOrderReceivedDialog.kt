/*
 * Shows a confirm-order-received dialog whose texts come from its view model. A positive click
 * posts REQ_CONFIRM_ORDER_RECEIVED with true, then dismisses. show stores whether a SaaS
 * connection exists in the arguments under KEY_SAAS_CONNECTED. Nothing in this class reads that
 * flag, but viewModels() hands fragment arguments to the view model as default saved state.
 */
package com.weltanor.order_impl.detail.dialogs

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.order_impl.detail.viewmodels.ConfirmOrderReceivedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaAlertDialog::class)
class ConfirmOrderReceivedDialog : Hilt_ConfirmOrderReceivedDialog() {

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    /**
     * The viewModels() delegate creates the view model on first access, scoped to this dialog.
     */
    internal val viewModel by viewModels<ConfirmOrderReceivedViewModel>()

    override fun onPositiveClick() {
        setFragmentResult(
            REQ_CONFIRM_ORDER_RECEIVED,
            Bundle().apply {
                putBoolean(REQ_CONFIRM_ORDER_RECEIVED, true)
            })
        dismiss()
    }

    companion object {

        private const val TAG = "confirm-order-received-dialog"

        const val KEY_SAAS_CONNECTED = "key-saas-connected"

        const val REQ_CONFIRM_ORDER_RECEIVED = "REQ_CONFIRM_ORDER_RECEIVED"


        fun show(fragmentManager: FragmentManager, hasSaasConnection: Boolean) {
            ConfirmOrderReceivedDialog().apply {
                // Arguments must be set before show so they survive the fragment being recreated.
                arguments = bundleOf(KEY_SAAS_CONNECTED to hasSaasConnection)
            }.show(fragmentManager, TAG)
        }
    }
}
