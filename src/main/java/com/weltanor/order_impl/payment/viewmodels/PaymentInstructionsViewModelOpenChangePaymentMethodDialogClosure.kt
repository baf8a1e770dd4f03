/*
 * Always returns the same ChangePaymentMethod navigation command from the view model's navigation
 * set, taking no input.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object PaymentInstructionsViewModelOpenChangePaymentMethodDialogClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentInstructionsViewModel
            .PaymentInstructionsNavigation
            .ChangePaymentMethod
    }
}
