/*
 * A stateless object that always returns the digital order history navigation command.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

internal object OrdersViewModelSearchActionsClosure2x1 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = OrdersViewModel.OrderNavigation.DigitalOrderHistory
}
