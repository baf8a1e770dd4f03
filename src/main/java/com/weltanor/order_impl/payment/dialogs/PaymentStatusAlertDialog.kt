/*
 * Shows a payment-status alert whose texts come from PaymentStatusAlertViewModel, handed to the
 * GadaAlertDialog base through requireViewModel. Both buttons restart the main activity as a new
 * task, the positive one with the orders bottom-navigation id, and every resume logs an analytics
 * screen event.
 */
package com.weltanor.order_impl.payment.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.home_api.HomeNavigation
import com.weltanor.order_impl.R
import com.weltanor.order_impl.analytics.PaymentAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentStatusAlertDialog : GadaAlertDialog() {

    @Inject
    lateinit var homeNavigation: HomeNavigation

    @Inject
    internal lateinit var paymentAnalytics: PaymentAnalytics

    val viewModel by viewModels<PaymentStatusAlertViewModel>()

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onNegativeClick() {
        startActivity(homeNavigation.createMainActivityIntentAsNewTask(requireActivity()))
    }

    override fun onPositiveClick() {
        // Unlike the negative button, this passes R.id.bottom_nav_orders as the destination for
        // the restarted main activity.
        startActivity(homeNavigation.createMainActivityIntentAsNewTask(requireActivity(), R.id.bottom_nav_orders))
    }

    override fun onResume() {
        super.onResume()
        paymentAnalytics.trackPaymentStatusAlertScreen()
    }

    companion object {
        /**
         * Each call builds a new dialog instance and shows it under one fixed tag.
         */
        fun show(fragmentManager: FragmentManager) {
            PaymentStatusAlertDialog()
                .show(fragmentManager, "payment-status-alert-dialog")
        }
    }
}
