/*
 * Shows a confirm-cancel-order dialog on the shared alert dialog base, with Hilt injecting the
 * analytics tracker. Its texts come from the view model handed back through requireViewModel.
 * Every resume logs the cancel screen. A positive click publishes a fragment result keyed
 * REQ_CONFIRM_CANCEL_ORDER, and the screen that called show listens for that key on the same
 * FragmentManager.
 */
package com.weltanor.order_impl.detail.dialogs

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.order_impl.OrderManagementAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaAlertDialog::class)
class ConfirmCancelOrderDialog : Hilt_ConfirmCancelOrderDialog() {

    @Inject
    internal lateinit var orderAnalytics: OrderManagementAnalytics

    val viewModel by viewModels<ConfirmCancelOrderViewModel>()

    override fun onResume() {
        super.onResume()
        // This runs on each resume, not only the first, so returning to the open dialog logs the
        // screen again.
        orderAnalytics.trackCancelOrderScreen()
    }

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        setFragmentResult(
            REQ_CONFIRM_CANCEL_ORDER,
            Bundle().apply {
                // The flag reuses the request key as its bundle key, and this class only ever
                // sends true.
                putBoolean(REQ_CONFIRM_CANCEL_ORDER, true)
            })
        // The result is set before dismissing so the listener gets it even as the dialog closes.
        dismiss()
    }

    companion object {

        private const val TAG = "confirm-order-cancellation-dialog"

        const val REQ_CONFIRM_CANCEL_ORDER = "REQ_CONFIRM_CANCEL_ORDER"

        fun show(fragmentManager: FragmentManager) {
            val dialog = ConfirmCancelOrderDialog()
            dialog.show(fragmentManager, TAG)
        }
    }
}
