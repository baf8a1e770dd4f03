/*
 * A stateless singleton that returns the view-products navigation command on every invocation.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

object OrdersViewModelNavigateToProductsClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = OrdersViewModel.OrderNavigation.ViewProducts
}
