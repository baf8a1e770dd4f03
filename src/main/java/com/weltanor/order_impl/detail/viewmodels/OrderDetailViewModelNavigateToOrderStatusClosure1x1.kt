/*
 * Keeps a reference to the order detail view state and, when invoked, builds an OrderStatus
 * navigation command from its order id.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelNavigateToOrderStatusClosure1x1(private val state: OrderDetailViewState) :
        () -> NavigationCommand {

    override fun invoke(): NavigationCommand = OrderDetailsNavigation.OrderStatus(state.orderId)
}
