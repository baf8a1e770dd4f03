/*
 * A stateless singleton that yields the tender page navigation command on every invocation.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

object OrdersViewModelNavigateToTenderPageClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = OrdersViewModel.OrderNavigation.TenderPage
}
