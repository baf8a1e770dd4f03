/*
 * Stores an order id and turns it into a refund navigation command on each invocation.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

internal class OrdersViewModelNavigateToRefundClosure(private val orderId: Int) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = OrdersViewModel.OrderNavigation.Refund(orderId)
}
