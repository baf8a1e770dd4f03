package com.weltanor.order_impl.payment.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.order_impl.analytics.PaymentAnalytics
import com.weltanor.order_impl.payment.viewmodels.ChangePaymentMethodViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * This dialog is used to confirm that the user wants to change the payment method.
 *
 * The result is returned using FragmentResult (androidx.fragment.app.FragmentResult)
 * The key ("CHANGE_PAYMENT_DIALOG") of the result is exposed in order to allow the caller to listen to result and to know which action was performed
 * The possible actions are:
 * - CHANGE_PAYMENT_DIALOG_ACTION_CHANGE_PAYMENT : user wants to change the payment method
 *
 */
@AndroidEntryPoint(GadaAlertDialog::class)
class ChangePaymentMethodDialog : Hilt_ChangePaymentMethodDialog() {

    /**
     * Callers listen on CHANGE_PAYMENT_DIALOG_KEY and compare the result value with
     * CHANGE_PAYMENT_DIALOG_ACTION_CHANGE_PAYMENT.
     */
    companion object {
        const val CHANGE_PAYMENT_DIALOG_KEY = "CHANGE_PAYMENT_DIALOG"
        const val CHANGE_PAYMENT_DIALOG_ACTION_CHANGE_PAYMENT = "CHANGE_PAYMENT"

        fun show(fragmentManager: FragmentManager) {
            val dialog = ChangePaymentMethodDialog()
            dialog.show(fragmentManager, "change-payment-method-dialog")
        }
    }

    @Inject
    internal lateinit var paymentAnalytics: PaymentAnalytics

    val viewModel: ChangePaymentMethodViewModel by viewModels()

    /**
     * Tracked in onResume, so the screen event fires again each time the dialog returns to the
     * foreground, not only on first display.
     */
    override fun onResume() {
        super.onResume()
        paymentAnalytics.trackConfirmChangePaymentMethodScreen()
    }

    override fun requireViewModel(): GadaAlertDialogViewModel {
        return viewModel
    }

    /**
     * The result is set before dismiss so the listener receives the action while the dialog is
     * still attached; only the positive button produces a result.
     */
    override fun onPositiveClick() {
        setResult(CHANGE_PAYMENT_DIALOG_KEY, CHANGE_PAYMENT_DIALOG_ACTION_CHANGE_PAYMENT)
        dismiss()
    }
}
