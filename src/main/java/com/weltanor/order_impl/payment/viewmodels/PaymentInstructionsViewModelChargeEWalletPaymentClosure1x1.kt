/*
 * Builds a navigation command to the e-wallet app using the uri captured at construction, which
 * may be null.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class PaymentInstructionsViewModelChargeEWalletPaymentClosure1x1(private val uri: String?) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        PaymentInstructionsViewModel.PaymentInstructionsNavigation.EWalletApp(uri)
}
