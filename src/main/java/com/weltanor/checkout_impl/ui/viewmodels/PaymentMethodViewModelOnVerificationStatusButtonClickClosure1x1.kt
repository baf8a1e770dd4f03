/*
 * Returns the RejectedReason navigation command; being a stateless object, it needs no
 * construction arguments.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object PaymentMethodViewModelOnVerificationStatusButtonClickClosure1x1 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = PaymentMethodViewModel.SelectPaymentMethodNavigation.RejectedReason
}
