/*
 * Builds the account verification navigation command on each call. It reads the verification
 * process status from the state captured at construction, so later state changes are not seen.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.PaymentMethodsViewState
import com.weltanor.core.ui.NavigationCommand

internal class PaymentMethodViewModelNavigateToAccountVerificationClosure1x1(
    private val state: PaymentMethodsViewState,
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = PaymentMethodViewModel.SelectPaymentMethodNavigation.AccountVerification(
        storeVerificationStatus = state.getVerificationProcessStatus(),
    )
}
