/*
 * Builds the navigation command for the phone number dialog from the captured state's e-wallet
 * phone number; when there is no e-wallet data, the command gets null.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

internal class PaymentInstructionsViewModelOpenPhoneNumberDialogClosure2x1(
    private val state: PaymentInstructionsViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentInstructionsViewModel
            .PaymentInstructionsNavigation
            .OpenPhoneNumberDialog(state.paymentEWalletData?.phoneNumber)
    }
}
