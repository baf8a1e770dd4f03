/*
 * Holds a non-null order id and, when invoked, wraps it in a Refund navigation command.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal class OrderDetailViewModelNavigateToRefundClosure(private val orderId: Int) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand = OrderDetailsNavigation.Refund(orderId)
}
