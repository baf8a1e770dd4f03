/*
 * Holds an order id and a delivery id and, when invoked, wraps both in a DeliveryStatus navigation
 * command.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal class OrderDetailViewModelNavigateToDeliveryStatusClosure(private val orderId: Int?, private val deliveryId: String?) :
        () -> NavigationCommand {

    /**
     * Nulls in either id are passed through as they are.
     */
    override fun invoke(): NavigationCommand = OrderDetailsNavigation.DeliveryStatus(orderId, deliveryId)
}
