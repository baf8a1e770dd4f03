/*
 * Holds an order id and a delivery-status flag, and wraps both into an order details navigation
 * command each time it is invoked.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

class OrdersViewModelNavigateToOrderDetailClosure(
    private val orderId: Int,
    private val launchDeliveryStatus: Boolean
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        OrdersViewModel.OrderNavigation.OrderDetails(orderId, launchDeliveryStatus)
}
