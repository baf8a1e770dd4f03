/*
 * Captures an order id and a store unique id, and passes both unchanged into a repurchase order
 * navigation command when invoked.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

class OrdersViewModelNavigateToRepurchaseOrderDialogClosure(
    private val orderId: Int,
    private val storeUniqueId: String
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        OrdersViewModel.OrderNavigation.RepurchaseOrder(orderId, storeUniqueId)
}
