/*
 * A singleton with no captured state whose invocation yields the tender coach mark navigation
 * command.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

object OrdersViewModelNavigateToTenderCoachMarkClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = OrdersViewModel.OrderNavigation.TenderCoachMark
}
