/*
 * Captures an order id and a transaction id, then returns a PaymentInstructions navigation command
 * carrying both, in that argument order.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class CheckoutViewModelNavigateToPaymentInstructionsClosure(
    private val orderId: Int,
    private val transactionId: Int
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return CheckoutViewModel.CheckoutNavigation.PaymentInstructions(orderId, transactionId)
    }
}
