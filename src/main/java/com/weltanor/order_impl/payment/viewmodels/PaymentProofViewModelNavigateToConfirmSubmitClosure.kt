/*
 * Navigation factory that always returns the single ConfirmSubmit command; as an object it carries
 * no state.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object PaymentProofViewModelNavigateToConfirmSubmitClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentProofViewModel.PaymentProofNavigation.ConfirmSubmit
    }
}
