/*
 * Captures a complaint id and, when invoked, builds the order complaint detail navigation command
 * from it.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

class OrdersViewModelNavigateToOrderComplaintDetailClosure(private val complaintId: Int) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = OrdersViewModel.OrderNavigation.OrderComplaintDetail(complaintId)
}
