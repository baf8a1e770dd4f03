/*
 * Builds a payment-instructions navigation command for the order id captured when the closure is
 * created.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

internal class OrdersViewModelOnPaymentInstructionsClosure(
    private val orderId: Int
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = OrdersViewModel.OrderNavigation.PaymentInstructions(
        orderId
    )

}
