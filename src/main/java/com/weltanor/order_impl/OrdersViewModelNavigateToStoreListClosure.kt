/*
 * A module-internal singleton that yields the store list navigation command each time it is
 * invoked.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

internal object OrdersViewModelNavigateToStoreListClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = OrdersViewModel.OrderNavigation.StoreList
}
