/*
 * Supplies the Filters command from OrdersViewModel.OrderNavigation each time it is invoked.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

internal object OrdersViewModelNavigateToFiltersClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = OrdersViewModel.OrderNavigation.Filters
}
